/*
 * Exercises the project calls of the customer service through the inherited url and mtom proxies:
 * creating projects by URL and by MTOM, refusing a project that lacks a field, finding, renaming,
 * archiving, deleting and starting projects, reading extra job info, and getting template and
 * editor links. Most tests build their project with the base class's createProject and then act on
 * its descriptor or jobs. assertJobs fixes the shape every two-file project with German and French
 * targets must have, and MetricsTest relies on that job order.
 */
package com.calrario.projectmanagergui.webservice.v2.customer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calrario.common.locale.LocaleIANACodes.LANGUAGE_CODE;
import com.calrario.projectmanagergui.webservice.client.api.exceptions.PMWIllegalParametersException;
import com.calrario.projectmanagergui.webservice.client.api.project.completion.ProjectActivityStatusEnum;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMCustomerDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMProjectDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMTemplateDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.extrainfo.response.XTMJobExtraInfoResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.filter.XTMFilterProjectAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.filter.response.XTMProjectDetailsResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.XTMProjectMTOMAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.XTMProjectURLAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.file.XTMFileMTOMAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.response.XTMJobResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.response.XTMProjectResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.start.response.XTMProjectStartResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.template.XTMTemplateAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.template.response.XTMTemplateResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.XTMUpdateProjectAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.XTMUpdateProjectActivityOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.XTM_PROJECT_ACTIVITY;

import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.activation.DataHandler;

import org.apache.cxf.attachment.ByteDataSource;
import org.junit.jupiter.api.Test;

class ProjectTest extends StandInTestBase {

    /**
     * Two files times two target languages give four jobs, ordered by file first and then by
     * language, all with en_GB as source and every job with an id.
     */
    private static void assertJobs(final XTMProjectResponseAPI project) {
        assertNotNull(project.getProjectDescriptor().getId());
        assertEquals(4, project.getJobs().size());
        // The order is compared, not just the set, because other tests pick jobs by index.
        assertEquals(List.of("a.txt de_DE", "a.txt fr_FR", "b.txt de_DE", "b.txt fr_FR"), project.getJobs().stream()
                .map(job -> job.getFileName() + " " + job.getTargetLanguage()).collect(Collectors.toList()));
        for (final XTMJobResponseAPI job : project.getJobs()) {
            assertNotNull(job.getJobDescriptor().getId());
            assertEquals(LANGUAGE_CODE.en_GB, job.getSourceLanguage());
        }
    }

    /**
     * A null argument stays null in the filter rather than an empty list, so that criterion is
     * left unset; with both set, the project and the customer filter together. The result list can
     * itself be null when nothing matches, as the archive test expects.
     */
    private static List<XTMProjectDetailsResponseAPI> find(final XTMProjectDescriptorAPI project,
            final XTMCustomerDescriptorAPI customer) throws Exception {
        final XTMFilterProjectAPI filter = new XTMFilterProjectAPI();
        filter.setProjects(project == null ? null : List.of(project));
        filter.setCustomers(customer == null ? null : List.of(customer));
        return url.findProject(login(), filter, null).getProjects();
    }

    @Test
    void createProjectURLAnswersTheProjectAndItsJobs() throws Exception {
        final XTMProjectResponseAPI project = createProject("By URL");
        assertEquals("By URL", project.getName());
        assertJobs(project);
    }

    @Test
    void createProjectMTOMAnswersTheProjectAndItsJobs() throws Exception {
        // Builds the same two-file, two-language project by hand but sends the file contents as
        // MTOM attachments instead of going through createProject.
        final XTMProjectMTOMAPI api = new XTMProjectMTOMAPI();
        api.setName("By MTOM");
        api.setSourceLanguage(LANGUAGE_CODE.en_GB);
        api.setTargetLanguages(List.of(LANGUAGE_CODE.de_DE, LANGUAGE_CODE.fr_FR));
        final XTMFileMTOMAPI a = new XTMFileMTOMAPI();
        a.setFileName("a.txt");
        // ByteDataSource holds the UTF-8 bytes in memory and DataHandler carries them as the
        // attachment.
        a.setFileMTOM(new DataHandler(new ByteDataSource("Hello world.".getBytes(StandardCharsets.UTF_8))));
        final XTMFileMTOMAPI b = new XTMFileMTOMAPI();
        b.setFileName("b.txt");
        b.setFileMTOM(new DataHandler(new ByteDataSource("Good bye".getBytes(StandardCharsets.UTF_8))));
        api.setTranslationFiles(List.of(a, b));
        final XTMProjectResponseAPI project = mtom.createProjectMTOM(login(), api, null).getProject();
        assertEquals("By MTOM", project.getName());
        assertJobs(project);
    }

    @Test
    void aProjectWithoutNameOrTranslationFilesIsRefusedNamingTheField() throws Exception {
        // The name is null but a file is given, so the only missing field is the name; the message
        // must be exactly "PROJECT: INVALID".
        final XTMProjectURLAPI noName = projectAPI(null, LANGUAGE_CODE.de_DE);
        noName.setTranslationFiles(List.of(file("a.txt", "text")));
        assertEquals("PROJECT: INVALID", assertThrows(PMWIllegalParametersException.class,
                () -> url.createProjectURL(login(), noName, null)).getMessage());
        // Here the name is set and no translation files are added, so the fault must name FILES.
        final XTMProjectURLAPI noFiles = projectAPI("No files", LANGUAGE_CODE.de_DE);
        assertEquals("FILES: INVALID", assertThrows(PMWIllegalParametersException.class,
                () -> url.createProjectURL(login(), noFiles, null)).getMessage());
    }

    @Test
    void findProjectByDescriptorAndByCustomerReturnsTheStoredDetails() throws Exception {
        // Polish is used beside German to show the target language list comes back as given, in
        // the same order.
        final XTMProjectURLAPI api = projectAPI("Found", LANGUAGE_CODE.de_DE, LANGUAGE_CODE.pl_PL);
        api.setDescription("to be found");
        final XTMCustomerDescriptorAPI customer = new XTMCustomerDescriptorAPI();
        customer.setId(4711L);
        api.setCustomer(customer);
        // Due one day ahead (86,400,000 ms = 24 h). Date equality compares milliseconds, so the
        // stored date must round-trip to the exact millisecond.
        final Date due = new Date(System.currentTimeMillis() + 86_400_000L);
        api.setDueDate(due);
        api.setTranslationFiles(List.of(file("a.txt", "text")));
        final XTMProjectDescriptorAPI descriptor = url.createProjectURL(login(), api, null).getProject()
                .getProjectDescriptor();
        // A second project, made by createProject without this customer, which the customer filter
        // must leave out.
        createProject("Other customer");

        final XTMProjectDetailsResponseAPI details = find(descriptor, null).get(0);
        assertEquals(descriptor.getId(), details.getProjectDescriptor().getId());
        assertEquals("Found", details.getName());
        assertEquals("to be found", details.getDescription());
        assertEquals(LANGUAGE_CODE.en_GB, details.getSourceLanguage());
        assertEquals(List.of(LANGUAGE_CODE.de_DE, LANGUAGE_CODE.pl_PL), details.getTargetLanguages());
        assertEquals(due, details.getDueDate());
        assertNotNull(details.getCreateDate());
        assertEquals(4711L, details.getCustomer().getId());

        // Customer 4711 is set only by this test, so exactly one project must match it.
        final List<XTMProjectDetailsResponseAPI> byCustomer = find(null, customer);
        assertEquals(1, byCustomer.size());
        assertEquals(descriptor.getId(), byCustomer.get(0).getProjectDescriptor().getId());
    }

    @Test
    void updateProjectRenamesIt() throws Exception {
        final XTMProjectDescriptorAPI descriptor = createProject("Old name").getProjectDescriptor();
        final XTMUpdateProjectAPI update = new XTMUpdateProjectAPI();
        update.setProjectDescriptor(descriptor);
        update.setName("New name");
        // Each entry of the update response carries a boolean result for its project; the rename
        // is then confirmed by finding the project again.
        assertTrue(url.updateProject(login(), List.of(update), null).getProjects().get(0).getResult());
        assertEquals("New name", find(descriptor, null).get(0).getName());
    }

    @Test
    void archiveShowsAsArchivedAndDeleteTakesTheProjectOutOfFind() throws Exception {
        final XTMProjectDescriptorAPI descriptor = createProject("Archived").getProjectDescriptor();
        final XTMUpdateProjectActivityOptionsAPI options = new XTMUpdateProjectActivityOptionsAPI();
        options.setActivity(XTM_PROJECT_ACTIVITY.ARCHIVE);
        assertTrue(url.updateProjectActivity(login(), List.of(descriptor), options).getProjects().get(0).getResult());
        // checkProjectCompletion reports the activity, which must read ARCHIVED after the archive
        // call.
        assertEquals(ProjectActivityStatusEnum.ARCHIVED,
                url.checkProjectCompletion(login(), descriptor, null).getProject().getActivity());

        // The same options object is reused with DELETE_WITH_TM. Afterwards find must return null,
        // not an empty list, and checking completion must fail with an illegal parameters fault
        // because the project is gone.
        options.setActivity(XTM_PROJECT_ACTIVITY.DELETE_WITH_TM);
        url.updateProjectActivity(login(), List.of(descriptor), options);
        assertNull(find(descriptor, null), "no project comes back");
        assertThrows(PMWIllegalParametersException.class, () -> url.checkProjectCompletion(login(), descriptor, null));
    }

    @Test
    void startProjectAnswersAResultForTheProjectAndEachJob() throws Exception {
        final XTMProjectResponseAPI project = createProject("Started");
        // One descriptor is sent, so the first answer must be that project's.
        final XTMProjectStartResponseAPI started = url.startProject(login(), List.of(project.getProjectDescriptor()),
                null).getProjects().get(0);
        assertEquals(project.getProjectDescriptor().getId(), started.getProjectDescriptor().getId());
        assertTrue(started.getResult());
        // Four job results, one per file and language, each of which must be true.
        assertEquals(4, started.getJobs().size());
        started.getJobs().forEach(job -> assertTrue(job.getResult()));
    }

    @Test
    void extraInfoAnswersTheStoredIdsFileNamesAndTargetLanguages() throws Exception {
        final XTMProjectResponseAPI project = createProject("Extra");
        final List<XTMJobExtraInfoResponseAPI> jobs = url.obtainProjectExtraInfo(login(),
                project.getProjectDescriptor(), null).getProject().getJobs();
        assertEquals(4, jobs.size());
        // Extra info must list the jobs in creation order, so index i matches the created job i
        // field by field.
        for (int i = 0; i < jobs.size(); i++) {
            assertEquals(project.getJobs().get(i).getJobDescriptor().getId(), jobs.get(i).getJobDescriptor().getId());
            assertEquals(project.getJobs().get(i).getFileName(), jobs.get(i).getOriginalFileName());
            assertEquals(project.getJobs().get(i).getTargetLanguage(), jobs.get(i).getTargetLanguageCode());
            assertEquals(project.getProjectDescriptor().getId(), jobs.get(i).getProjectDescriptor().getId());
        }
        // Job 3 is b.txt in French; its original file id must equal job 2's, b.txt in German,
        // since both jobs come from the same uploaded file.
        final XTMJobExtraInfoResponseAPI job = url.obtainJobExtraInfo(login(),
                List.of(project.getJobs().get(3).getJobDescriptor()), null).getJobs().get(0);
        assertEquals("b.txt", job.getOriginalFileName());
        assertEquals(LANGUAGE_CODE.fr_FR, job.getTargetLanguageCode());
        assertEquals(jobs.get(2).getOriginalFileId(), job.getOriginalFileId());
    }

    @Test
    void templatesAndEditorLinks() throws Exception {
        final XTMTemplateAPI api = new XTMTemplateAPI();
        api.setName("Template");
        final XTMTemplateResponseAPI template = url.createTemplate(login(), api, null).getTemplate();
        assertEquals("Template", template.getName());
        final XTMTemplateDescriptorAPI descriptor = template.getTemplateDescriptor();
        // The template editor link must end with the new template's id as its templateId
        // parameter.
        assertTrue(url.obtainPMTemplateEditorLink(login(), descriptor, null).getTemplateEditor()
                .getTemplateEditorLink().endsWith("templateId=" + descriptor.getId()));

        final XTMProjectDescriptorAPI project = createProject("Edited").getProjectDescriptor();
        final String link = url.obtainPMProjectEditorLink(login(), project, null).getProjectEditor()
                .getProjectEditorLink();
        // The project editor link must point at the server's own address and end with the project
        // id; the link is the failure message so a wrong one shows in full.
        assertTrue(link.startsWith(standIn.getAddress()) && link.endsWith("projectId=" + project.getId()), link);
    }
}
