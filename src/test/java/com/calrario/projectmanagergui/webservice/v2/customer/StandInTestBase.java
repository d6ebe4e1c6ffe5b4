package com.calrario.projectmanagergui.webservice.v2.customer;

import com.calrario.common.locale.LocaleIANACodes.LANGUAGE_CODE;
import com.calrario.projectmanagergui.webservice.client.api.LoginAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMJobDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMProjectDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.XTMProjectURLAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.file.XTMFileURLAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.response.XTMProjectResponseAPI;
import com.calrario.xtm.standin.XTMStandInServer;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the stand-in XTM server on a free local port for the test class; the tests
 * reach it only through the proxies of {@link XTMCustomerWebServiceLocator}.
 */
abstract class StandInTestBase {

    static XTMStandInServer standIn;
    static IXTMCustomerWebService url;
    static IXTMCustomerMTOMWebService mtom;

    @TempDir
    static Path dir;

    @BeforeAll
    static void start() throws IOException {
        final int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        standIn = new XTMStandInServer(port);
        url = new XTMCustomerWebServiceLocator().getXTMCustomerWebService(standIn.getAddress());
        mtom = new XTMCustomerWebServiceLocator().getXTMCustomerMTOMWebService(standIn.getAddress());
    }

    @AfterAll
    static void stop() {
        standIn.stop();
    }

    static LoginAPI login() {
        final LoginAPI login = new LoginAPI();
        login.setClient("standin");
        login.setUserId(1L);
        login.setPassword("standin");
        return login;
    }

    static XTMFileURLAPI file(final String name, final String text) throws IOException {
        final XTMFileURLAPI file = new XTMFileURLAPI();
        file.setFileName(name);
        file.setFileURL(Files.writeString(dir.resolve(name), text, StandardCharsets.UTF_8).toUri().toURL());
        return file;
    }

    static XTMProjectURLAPI projectAPI(final String name, final LANGUAGE_CODE... targets) {
        final XTMProjectURLAPI project = new XTMProjectURLAPI();
        project.setName(name);
        project.setSourceLanguage(LANGUAGE_CODE.en_GB);
        project.setTargetLanguages(new ArrayList<>(List.of(targets)));
        return project;
    }

    /** A project of two files, a.txt (2 segments, 5 words) and b.txt (1 segment, 2 words), in de_DE and fr_FR. */
    static XTMProjectResponseAPI createProject(final String name) throws Exception {
        final XTMProjectURLAPI project = projectAPI(name, LANGUAGE_CODE.de_DE, LANGUAGE_CODE.fr_FR);
        project.setTranslationFiles(List.of(file("a.txt", "Hello world.\n\nHow are you?\n"), file("b.txt", "Good bye")));
        // Jobs come per file, then per target language: a.txt de_DE, a.txt fr_FR, b.txt de_DE,
        // b.txt fr_FR.
        return url.createProjectURL(login(), project, null).getProject();
    }

    static XTMProjectDescriptorAPI projectDescriptor(final long id) {
        final XTMProjectDescriptorAPI descriptor = new XTMProjectDescriptorAPI();
        descriptor.setId(id);
        return descriptor;
    }

    static XTMJobDescriptorAPI jobDescriptor(final long id) {
        final XTMJobDescriptorAPI descriptor = new XTMJobDescriptorAPI();
        descriptor.setId(id);
        return descriptor;
    }
}
