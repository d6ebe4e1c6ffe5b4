package com.calrario.projectmanagergui.webservice.example;

import com.calrario.common.locale.LocaleIANACodes.LANGUAGE_CODE;
import com.calrario.projectmanagergui.webservice.client.api.LoginAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.IXTMCustomerWebService;
import com.calrario.projectmanagergui.webservice.v2.customer.XTMCustomerWebServiceLocator;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.XTMProjectURLAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.file.XTMFileURLAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.response.XTMJobResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.response.XTMProjectResponseAPI;

import java.nio.file.Path;
import java.util.List;

/**
 * The library's example: connects to the XTM customer web service at the given address,
 * creates a project from a local file (en_GB into de_DE and fr_FR), starts it and prints its jobs.
 * <p>
 * Usage: {@code CreateProjectExample <address> <file>}; the login is read from the system
 * properties xtm.client, xtm.userId and xtm.password (defaults: those of the stand-in).
 */
public class CreateProjectExample {

    /**
     * args[0] is the service address and args[1] the file; with fewer than two arguments this
     * throws ArrayIndexOutOfBoundsException before anything is sent.
     */
    public static void main(final String[] args) throws Exception {
        final IXTMCustomerWebService service = new XTMCustomerWebServiceLocator().getXTMCustomerWebService(args[0]);
        final LoginAPI login = new LoginAPI();
        login.setClient(System.getProperty("xtm.client", "standin"));
        // Long.valueOf throws NumberFormatException when xtm.userId is not a decimal number.
        login.setUserId(Long.valueOf(System.getProperty("xtm.userId", "1")));
        login.setPassword(System.getProperty("xtm.password", "standin"));

        final Path path = Path.of(args[1]).toAbsolutePath();
        final XTMFileURLAPI file = new XTMFileURLAPI();
        file.setFileName(path.getFileName().toString());
        // The file is passed as a file: URL of this machine's path, so whoever reads the URL must
        // be able to reach that path.
        file.setFileURL(path.toUri().toURL());
        final XTMProjectURLAPI project = new XTMProjectURLAPI();
        project.setName("Example " + path.getFileName());
        project.setSourceLanguage(LANGUAGE_CODE.en_GB);
        project.setTargetLanguages(List.of(LANGUAGE_CODE.de_DE, LANGUAGE_CODE.fr_FR));
        project.setTranslationFiles(List.of(file));

        // The printed jobs come from this create response. There is one per file and target
        // language, so here 1 × 2 = 2 jobs.
        final XTMProjectResponseAPI created = service.createProjectURL(login, project, null).getProject();
        // The return value of startProject is not inspected.
        service.startProject(login, List.of(created.getProjectDescriptor()), null);
        System.out.println("Project " + created.getProjectDescriptor().getId() + " \"" + created.getName()
                + "\" started with " + created.getJobs().size() + " jobs:");
        for (final XTMJobResponseAPI job : created.getJobs()) {
            System.out.println("  job " + job.getJobDescriptor().getId() + ": " + job.getFileName() + " "
                    + job.getSourceLanguage() + " -> " + job.getTargetLanguage());
        }
    }
}
