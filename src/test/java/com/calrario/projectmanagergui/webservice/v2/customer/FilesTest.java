/*
 * Exercises the customer web service's file operations end to end through two client views, url
 * and mtom, which hand files back as URLs or as MTOM attachments; several tests require both views
 * to yield the same text. Most tests start from a project whose jobs, as the assertions imply,
 * come in file-major order: a.txt de_DE, a.txt fr_FR, b.txt de_DE, b.txt fr_FR. a.txt holds two
 * lines of text and b.txt holds "Good bye". Downloads are read back as UTF-8 text or unzipped into
 * name-to-text maps and compared with those source texts. Jobs are then picked by index into that
 * order.
 */
package com.calrario.projectmanagergui.webservice.v2.customer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.calrario.common.locale.LocaleIANACodes.LANGUAGE_CODE;
import com.calrario.projectmanagergui.webservice.client.api.exceptions.PMWIllegalParametersException;
import com.calrario.projectmanagergui.webservice.client.api.project.generate.GENERATED_FILE_TYPE;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMDeleteFileDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMFileDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMJobDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMProjectDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.materials.XTMDownloadReferenceMaterialsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.completion.response.XTM_JOB_FILE_COMPLETION_STATUS;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.completion.response.XTM_PROJECT_FILE_COMPLETION_STATUS;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.response.XTMJobFileBaseResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.response.XTMJobFileMTOMResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.response.XTMJobFileURLResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.generate.GENERATED_PROJECT_FILE_TYPE;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.generate.XTMGenerateJobFileOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.generate.XTMGenerateProjectFileOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.XTMProjectURLAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.file.XTMFileMTOMAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.response.XTMJobResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.response.XTMProjectResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.XTMAddTargetLanguagesAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.XTMAddTranslationFilesMTOMAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.XTMAddTranslationFilesURLAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.XTMDeleteTargetLanguagesAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.XTMDeleteTranslationFilesAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.XTMUpdateTargetLanguagesAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.XTMUpdateTranslationFilesMTOMAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.XTMUpdateTranslationFilesURLAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.XTM_PROJECT_FILES_MATCH;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.activation.DataHandler;

import org.apache.cxf.attachment.ByteDataSource;
import org.junit.jupiter.api.Test;

/**
 * login(), url, mtom, createProject, projectAPI and file are not declared here, so they come from
 * the base class.
 */
class FilesTest extends StandInTestBase {

    /**
     * Reads everything the URL serves and decodes it as UTF-8; try-with-resources closes the
     * stream even when reading fails.
     */
    private static String text(final URL url) throws IOException {
        try (InputStream in = url.openStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Does the same as the URL overload but for an MTOM attachment, so both transports can be
     * compared against one expected string.
     */
    private static String text(final DataHandler file) throws IOException {
        try (InputStream in = file.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Turns a zip archive into a map from entry name to UTF-8 text. On a ZipInputStream,
     * readAllBytes reads only to the end of the current entry, which is why the loop can then move
     * on with getNextEntry. A repeated entry name keeps the text of the last such entry.
     * LinkedHashMap keeps archive order, but assertEquals against Map.of compares contents only.
     */
    private static Map<String, String> unzip(final byte[] zip) throws IOException {
        final Map<String, String> entries = new LinkedHashMap<>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
                entries.put(entry.getName(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        }
        return entries;
    }

    /**
     * Summarises jobs as "fileName targetLanguage" strings in job order, e.g. "a.txt de_DE", so
     * job lists from different responses compare as plain lists.
     */
    private static List<String> jobs(final XTMProjectResponseAPI project) {
        return project.getJobs().stream().map(job -> job.getFileName() + " " + job.getTargetLanguage())
                .collect(Collectors.toList());
    }

    /**
     * Collects the descriptors of all jobs, in job order.
     */
    private static List<XTMJobDescriptorAPI> descriptors(final XTMProjectResponseAPI project) {
        return project.getJobs().stream().map(XTMJobResponseAPI::getJobDescriptor).collect(Collectors.toList());
    }

    /**
     * Downloads the whole project both ways and expects one target text per job, in job order.
     * Then it fetches only the last job by URL and by MTOM, and checks that the returned
     * descriptor id matches the one requested.
     */
    @Test
    void projectAndJobDownloadsCarryEachJobsTargetFile() throws Exception {
        final XTMProjectResponseAPI project = createProject("Downloaded");
        // Four entries, one per job: the two a.txt jobs come first, then the two b.txt jobs.
        final List<String> expected = List.of("Hello world.\n\nHow are you?\n", "Hello world.\n\nHow are you?\n",
                "Good bye", "Good bye");
        final List<String> byURL = new ArrayList<>();
        // The project download nests the files under getProject().getJobs(), one entry per job.
        for (final XTMJobFileURLResponseAPI job : url.downloadProjectURL(login(), project.getProjectDescriptor(), null)
                .getProject().getJobs()) {
            byURL.add(text(job.getFileURL()));
        }
        assertEquals(expected, byURL);
        final List<String> byMTOM = new ArrayList<>();
        for (final XTMJobFileMTOMResponseAPI job : mtom.downloadProjectMTOM(login(), project.getProjectDescriptor(),
                null).getProject().getJobs()) {
            byMTOM.add(text(job.getFileMTOM()));
        }
        assertEquals(expected, byMTOM);

        // Index 3 is b.txt into fr_FR, the last of the four jobs, hence "Good bye".
        final List<XTMJobDescriptorAPI> last = List.of(project.getJobs().get(3).getJobDescriptor());
        final XTMJobFileURLResponseAPI jobByURL = url.downloadJobURL(login(), last, null).getJobs().get(0);
        assertEquals(last.get(0).getId(), jobByURL.getJobDescriptor().getId());
        assertEquals("Good bye", text(jobByURL.getFileURL()));
        assertEquals("Good bye", text(mtom.downloadJobMTOM(login(), last, null).getJobs().get(0).getFileMTOM()));
    }

    /**
     * Replaces a.txt by name through MTOM and checks that the job list stays the same while job 0
     * reads the new text. A single URL update then adds c.txt and deletes b.txt, which removes
     * both b.txt jobs and places the c.txt jobs after those of a.txt.
     */
    @Test
    void translationFilesAreReplacedAddedAndDeleted() throws Exception {
        final XTMProjectResponseAPI project = createProject("Updated files");
        final XTMFileMTOMAPI newA = new XTMFileMTOMAPI();
        newA.setFileName("a.txt");
        newA.setFileMTOM(new DataHandler(new ByteDataSource("New text".getBytes(StandardCharsets.UTF_8))));
        final XTMAddTranslationFilesMTOMAPI replace = new XTMAddTranslationFilesMTOMAPI();
        // With MATCH_NAMES, uploading under the existing name a.txt counts as a replacement, so no
        // jobs are added and jobs(project) still matches.
        replace.setMatchType(XTM_PROJECT_FILES_MATCH.MATCH_NAMES);
        replace.setTranslationFiles(List.of(newA));
        final XTMUpdateTranslationFilesMTOMAPI byMTOM = new XTMUpdateTranslationFilesMTOMAPI();
        byMTOM.setProjectDescriptor(project.getProjectDescriptor());
        byMTOM.setFilesToAdd(replace);
        assertEquals(jobs(project), jobs(mtom.updateTranslationFilesMTOM(login(), byMTOM, null).getProject()));
        // Job 0 is a.txt into de_DE, so after the replacement it reads "New text" instead of the
        // original two lines.
        assertEquals("New text", text(url.downloadJobURL(login(),
                List.of(project.getJobs().get(0).getJobDescriptor()), null).getJobs().get(0).getFileURL()));

        final XTMAddTranslationFilesURLAPI add = new XTMAddTranslationFilesURLAPI();
        add.setTranslationFiles(List.of(file("c.txt", "Third file")));
        final XTMDeleteFileDescriptorAPI deleteB = new XTMDeleteFileDescriptorAPI();
        deleteB.setFileName("b.txt");
        final XTMDeleteTranslationFilesAPI delete = new XTMDeleteTranslationFilesAPI();
        delete.setTranslationFiles(List.of(deleteB));
        final XTMUpdateTranslationFilesURLAPI byURL = new XTMUpdateTranslationFilesURLAPI();
        byURL.setProjectDescriptor(project.getProjectDescriptor());
        byURL.setFilesToAdd(add);
        // The add and the delete travel in one request; the resulting list is the a.txt jobs, then
        // the c.txt jobs, with no b.txt job left.
        byURL.setFilesToDelete(delete);
        final XTMProjectResponseAPI updated = url.updateTranslationFilesURL(login(), byURL, null).getProject();
        assertEquals(List.of("a.txt de_DE", "a.txt fr_FR", "c.txt de_DE", "c.txt fr_FR"), jobs(updated));
        // Job 2 was b.txt into de_DE; once b.txt is deleted its descriptor names no job, so
        // downloading it is rejected as an illegal parameter.
        assertThrows(PMWIllegalParametersException.class,
                () -> url.downloadJobURL(login(), List.of(project.getJobs().get(2).getJobDescriptor()), null));
    }

    /**
     * A single update adds pl_PL and deletes de_DE. The de_DE jobs disappear, the fr_FR jobs keep
     * their order and the pl_PL jobs for each file follow them.
     */
    @Test
    void targetLanguagesAreAddedAndDeletedWithTheirJobs() throws Exception {
        final XTMProjectResponseAPI project = createProject("Languages");
        final XTMAddTargetLanguagesAPI add = new XTMAddTargetLanguagesAPI();
        add.setTargetLanguages(List.of(LANGUAGE_CODE.pl_PL));
        final XTMDeleteTargetLanguagesAPI delete = new XTMDeleteTargetLanguagesAPI();
        delete.setTargetLanguages(List.of(LANGUAGE_CODE.de_DE));
        final XTMUpdateTargetLanguagesAPI update = new XTMUpdateTargetLanguagesAPI();
        update.setProjectDescriptor(project.getProjectDescriptor());
        update.setLanguagesToAdd(add);
        update.setLanguagesToDelete(delete);
        assertEquals(List.of("a.txt fr_FR", "b.txt fr_FR", "a.txt pl_PL", "b.txt pl_PL"),
                jobs(url.updateTargetLanguages(login(), update, null).getProject()));
    }

    /**
     * Generates the target file of job 2 (b.txt into de_DE), checks that it is finished and
     * downloads it both ways. It then generates a fr_FR TIPP package, checks its completion and
     * unzips it both ways into one entry per source file.
     */
    @Test
    void generatedFilesAreCheckedAndDownloaded() throws Exception {
        final XTMProjectResponseAPI project = createProject("Generated");
        final XTMGenerateJobFileOptionsAPI jobOptions = new XTMGenerateJobFileOptionsAPI();
        jobOptions.setFileType(GENERATED_FILE_TYPE.TARGET);
        // Job 2's target is "Good bye", so the generated file and both of its downloads must read
        // that.
        final XTMJobFileBaseResponseAPI jobFile = url.generateJobFile(login(),
                List.of(project.getJobs().get(2).getJobDescriptor()), jobOptions).getFiles().get(0);
        assertEquals(project.getJobs().get(2).getJobDescriptor().getId(), jobFile.getJobDescriptor().getId());
        final List<XTMFileDescriptorAPI> jobFiles = List.of(jobFile.getFileDescriptor());
        // The status is asserted straight after the generate call with no polling, so FINISHED
        // must already hold by then.
        assertEquals(XTM_JOB_FILE_COMPLETION_STATUS.FINISHED,
                url.checkJobFileCompletion(login(), jobFiles, null).getJobs().get(0).getStatus());
        assertEquals("Good bye", text(url.downloadJobFileURL(login(), jobFiles, null).getFiles().get(0).getFileURL()));
        assertEquals("Good bye", text(mtom.downloadJobFileMTOM(login(), jobFiles, null).getFiles().get(0)
                .getFileMTOM()));

        final XTMGenerateProjectFileOptionsAPI projectOptions = new XTMGenerateProjectFileOptionsAPI();
        // The project-level generation needs a target language in addition to the file type.
        projectOptions.setFileType(GENERATED_PROJECT_FILE_TYPE.TIPP);
        projectOptions.setTargetLanguage(LANGUAGE_CODE.fr_FR);
        final List<XTMFileDescriptorAPI> projectFiles = List.of(url.generateProjectFile(login(),
                project.getProjectDescriptor(), projectOptions).getFileDescriptor());
        assertEquals(XTM_PROJECT_FILE_COMPLETION_STATUS.FINISHED,
                url.checkProjectFileCompletion(login(), projectFiles, null).getStatuses().get(0).getStatus());
        final Map<String, String> expected = Map.of("a.txt", "Hello world.\n\nHow are you?\n", "b.txt", "Good bye");
        // The URL and MTOM downloads of the same generated package must both unzip to the expected
        // map.
        try (InputStream in = url.downloadProjectFileURL(login(), projectFiles, null).getFiles().get(0).getFileURL()
                .openStream()) {
            assertEquals(expected, unzip(in.readAllBytes()));
        }
        try (InputStream in = mtom.downloadProjectFileMTOM(login(), projectFiles, null).getFiles().get(0).getFileMTOM()
                .getInputStream()) {
            assertEquals(expected, unzip(in.readAllBytes()));
        }
    }

    @Test
    void referenceMaterialsComeBackAsAZipOfTheMaterialFiles() throws Exception {
        // Builds its own project, with a single target language, instead of using createProject,
        // because the materials have to be attached at creation.
        final XTMProjectURLAPI api = projectAPI("Materials", LANGUAGE_CODE.de_DE);
        api.setTranslationFiles(List.of(file("a.txt", "text")));
        // Two material files, so the returned zip must hold exactly these two entries with their
        // texts.
        api.setMaterialFiles(List.of(file("glossary.csv", "word,Wort"), file("notes.txt", "Be brief.")));
        // Only the descriptor is kept, since that is all the reference-materials request takes.
        final XTMProjectDescriptorAPI project = url.createProjectURL(login(), api, null).getProject()
                .getProjectDescriptor();
        final XTMDownloadReferenceMaterialsAPI source = new XTMDownloadReferenceMaterialsAPI();
        source.setProjectDescriptor(project);
        final Map<String, String> expected = Map.of("glossary.csv", "word,Wort", "notes.txt", "Be brief.");
        // Only the first reference-material entry is read; it is expected to be a zip of all the
        // material files.
        try (InputStream in = url.downloadReferenceMaterialsURL(login(), List.of(source), null).getReferenceMaterials()
                .get(0).getFileURL().openStream()) {
            assertEquals(expected, unzip(in.readAllBytes()));
        }
        try (InputStream in = mtom.downloadReferenceMaterialsMTOM(login(), List.of(source), null)
                .getReferenceMaterials().get(0).getFileMTOM().getInputStream()) {
            assertEquals(expected, unzip(in.readAllBytes()));
        }
    }

    /**
     * A file descriptor whose id matches no file makes the MTOM job-file download throw, and the
     * test pins the exact message.
     */
    @Test
    void anUnknownFileIsAnIllegalParameter() {
        final XTMFileDescriptorAPI unknown = new XTMFileDescriptorAPI();
        unknown.setId(987_654L);
        // The message has the form "FILE: DATA_NOT_FOUND", naming the kind of object before the
        // error.
        assertEquals("FILE: DATA_NOT_FOUND", assertThrows(PMWIllegalParametersException.class,
                () -> mtom.downloadJobFileMTOM(login(), List.of(unknown), null)).getMessage());
    }
}
