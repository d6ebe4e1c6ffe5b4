/*
 * Checks the metrics and statistics the service derives from the two files of a createProject
 * project, read per job, per project and target language, as a CSV download and per user and step.
 * Each test first changes one thing, such as finishing a job or assigning linguists, then checks
 * that the figures follow. Job indexes follow the order ProjectTest asserts: 0 is a.txt de_DE, 2
 * is b.txt de_DE. Project figures are sums over both files: 2+1 segments, 5+2 words and 21+7
 * characters give 3, 7 and 28.
 */
package com.calrario.projectmanagergui.webservice.v2.customer;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.calrario.common.locale.LocaleIANACodes.LANGUAGE_CODE;
import com.calrario.projectmanagergui.webservice.client.api.XTM_WORKFLOW_STEP;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMJobDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.assign.XTMJobLinguistAssignmentAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.metrics.XTMObtainProjectMetricsOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.metrics.response.XTMJobMetricsResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.metrics.response.XTMProjectMetricsResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.response.XTMProjectResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.statistics.XTMObtainProjectStatisticsOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.statistics.response.XTMJobStatisticsResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.statistics.response.XTMLanguageStatisticsResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.statistics.response.XTMProjectStatisticsResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.statistics.response.XTMUserAllStatisticsResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.statistics.response.XTMUserStatisticsResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.workflow.XTMUpdateJobWorkflowActivityOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.workflow.XTM_WORKFLOW_ACTIVITY;
import com.calrario.tm.api.xml.xliff.metrics.Metrics;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.jupiter.api.Test;

/** The files of {@link StandInTestBase#createProject}: a.txt has 2 segments, 5 words, 21 characters; b.txt 1, 2, 7. */
class MetricsTest extends StandInTestBase {

    /**
     * Compares the three counts as one list, so a mismatch reports all three figures together, not
     * just the first that differs.
     */
    private static void assertCounts(final long segments, final long words, final long characters,
            final Metrics metrics) {
        assertEquals(List.of(segments, words, characters),
                List.of(metrics.getTotalSegments(), metrics.getTotalWords(), metrics.getTotalCharacters()));
    }

    /**
     * Moves a single job to FINISH through the URL proxy and ignores the response; the tests then
     * expect all of that job's words counted as done in TRANSLATE1.
     */
    private static void finish(final XTMJobDescriptorAPI job) throws Exception {
        final XTMUpdateJobWorkflowActivityOptionsAPI finish = new XTMUpdateJobWorkflowActivityOptionsAPI();
        finish.setActivity(XTM_WORKFLOW_ACTIVITY.FINISH);
        url.updateJobWorkflowActivity(login(), List.of(job), finish);
    }

    @Test
    void jobMetricsAreCountedFromTheFileWithWordsDonePerStep() throws Exception {
        final XTMProjectResponseAPI project = createProject("Job metrics");
        // Only job 0 (a.txt, German) is finished; job 2 (b.txt, German) stays open, which gives
        // the two contrasting progress entries checked below.
        finish(project.getJobs().get(0).getJobDescriptor());
        // The asserts read the response in request order: index 0 must be a.txt's job and index 1
        // b.txt's.
        final List<XTMJobMetricsResponseAPI> metrics = url.obtainJobMetrics(login(), List.of(
                project.getJobs().get(0).getJobDescriptor(), project.getJobs().get(2).getJobDescriptor()), null)
                .getJobsMetrics();
        assertCounts(2, 5, 21, metrics.get(0).getCoreMetrics());
        // Finished a.txt: all 5 words done, 0 left.
        assertEquals(List.of(5L, 0L), List.of(metrics.get(0).getMetricsProgressMap().get("TRANSLATE1").getWordsDone(),
                metrics.get(0).getMetricsProgressMap().get("TRANSLATE1").getWordsToBeDone()));
        assertCounts(1, 2, 7, metrics.get(1).getCoreMetrics());
        // Open b.txt: 0 done, its 2 words still to be done.
        assertEquals(List.of(0L, 2L), List.of(metrics.get(1).getMetricsProgressMap().get("TRANSLATE1").getWordsDone(),
                metrics.get(1).getMetricsProgressMap().get("TRANSLATE1").getWordsToBeDone()));
    }

    @Test
    void projectMetricsSumTheJobsOfTheLanguageAskedForOrOfEachLanguage() throws Exception {
        final XTMProjectResponseAPI project = createProject("Project metrics");
        // Finishing b.txt's German job (2 words) should give German 2 words done and a.txt's 5
        // words to be done.
        finish(project.getJobs().get(2).getJobDescriptor());
        final XTMObtainProjectMetricsOptionsAPI german = new XTMObtainProjectMetricsOptionsAPI();
        german.setTargetLanguage(LANGUAGE_CODE.de_DE);
        final List<XTMProjectMetricsResponseAPI> metrics = url.obtainProjectMetrics(login(),
                project.getProjectDescriptor(), german).getProjectMetrics();
        assertEquals(1, metrics.size());
        assertEquals(LANGUAGE_CODE.de_DE, metrics.get(0).getTargetLanguage());
        assertCounts(3, 7, 28, metrics.get(0).getCoreMetrics());
        assertEquals(2L, metrics.get(0).getMetricsProgressMap().get("TRANSLATE1").getWordsDone());
        assertEquals(5L, metrics.get(0).getMetricsProgressMap().get("TRANSLATE1").getWordsToBeDone());
        // German has one job per file, so two job entries.
        assertEquals(2, metrics.get(0).getJobsMetrics().size());

        // With null options one entry comes back per target language, German first; French has no
        // finished job, so it shows 0 words done over the same 3, 7, 28 totals.
        final List<XTMProjectMetricsResponseAPI> all = url.obtainProjectMetrics(login(),
                project.getProjectDescriptor(), null).getProjectMetrics();
        assertEquals(List.of(LANGUAGE_CODE.de_DE, LANGUAGE_CODE.fr_FR),
                List.of(all.get(0).getTargetLanguage(), all.get(1).getTargetLanguage()));
        assertCounts(3, 7, 28, all.get(1).getCoreMetrics());
        assertEquals(0L, all.get(1).getMetricsProgressMap().get("TRANSLATE1").getWordsDone());
    }

    @Test
    void projectMetricsDownloadAsACSVFileWithTheSameFigures() throws Exception {
        final XTMProjectResponseAPI project = createProject("Metrics file");
        // The CSV names the job by its numeric id, so the expected row is built from the created
        // job.
        final String jobA = String.valueOf(project.getJobs().get(0).getJobDescriptor().getId());
        // Expected rows: the header, the a.txt row for German and the German total (3, 7, 28).
        // Nothing is finished, so words done are 0 and words to be done equal the word counts, 5
        // and 7.
        final List<String> expected = List.of(
                "targetLanguage,job,file,segments,words,characters,step,wordsDone,wordsToBeDone",
                "de_DE," + jobA + ",a.txt,2,5,21,TRANSLATE1,0,5",
                "de_DE,total,,3,7,28,TRANSLATE1,0,7");
        try (InputStream in = url.downloadProjectMetricsURL(login(), project.getProjectDescriptor(), null)
                .getProjectMetrics().getFileURL().openStream()) {
            final List<String> lines = new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().toList();
            assertEquals(expected, List.of(lines.get(0), lines.get(1), lines.get(3)));
            assertEquals(7, lines.size());
        }
        // The MTOM download must carry the same rows as the URL download; the line count is
        // checked only on the URL download.
        try (InputStream in = mtom.downloadProjectMetricsMTOM(login(), project.getProjectDescriptor(), null)
                .getProjectMetrics().getFileMTOM().getInputStream()) {
            final List<String> lines = new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().toList();
            assertEquals(expected, List.of(lines.get(0), lines.get(1), lines.get(3)));
        }
    }

    @Test
    void statisticsGoByLanguageUserAndStep() throws Exception {
        final XTMProjectResponseAPI project = createProject("Statistics");
        // User 21 is assigned to TRANSLATE1 on the whole project, then user 22 on job 2 (b.txt,
        // German) only. So in German user 21 keeps just a.txt, while in French user 21 has both
        // files.
        url.assignLinguistToProject(login(), project.getProjectDescriptor(),
                List.of(WorkflowTest.assignment(XTM_WORKFLOW_STEP.TRANSLATE1, 21L)), null);
        final XTMJobLinguistAssignmentAPI other = new XTMJobLinguistAssignmentAPI();
        other.setJobDescriptor(project.getJobs().get(2).getJobDescriptor());
        other.setStepLinguistAssignments(List.of(WorkflowTest.assignment(XTM_WORKFLOW_STEP.TRANSLATE1, 22L)));
        url.assignLinguistToJob(login(), List.of(other), null);

        final XTMObtainProjectStatisticsOptionsAPI german = new XTMObtainProjectStatisticsOptionsAPI();
        german.setTargetLanguage(LANGUAGE_CODE.de_DE);
        final XTMProjectStatisticsResponseAPI statistics = url.obtainProjectStatistics(login(),
                project.getProjectDescriptor(), german).getProjectStatistics().get(0);
        assertEquals(LANGUAGE_CODE.de_DE, statistics.getTargetLanguage());
        final List<XTMUserStatisticsResponseAPI> users = statistics.getUserStatisticsAPI();
        // Users must come back in id order, 21 before 22.
        assertEquals(List.of(21L, 22L), List.of(users.get(0).getUserDescriptor().getId(),
                users.get(1).getUserDescriptor().getId()));
        assertEquals(XTM_WORKFLOW_STEP.TRANSLATE1,
                users.get(0).getStepStatistics().get(0).getStepDescriptor().getWorkflowStep());
        final List<XTMJobStatisticsResponseAPI> jobsOf21 = users.get(0).getStepStatistics().get(0).getJobsStatistics();
        // User 21's German step lists a single job, a.txt's, because b.txt's German job went to
        // user 22.
        assertEquals(List.of(project.getJobs().get(0).getJobDescriptor().getId()),
                List.of(jobsOf21.get(0).getJobDescriptor().getId()));
        assertCounts(2, 5, 21, jobsOf21.get(0).getStatistics());
        // No translation has been done here, yet the target figures must equal the source ones, 2,
        // 5, 21.
        assertCounts(2, 5, 21, jobsOf21.get(0).getTargetStatistics());

        final List<XTMLanguageStatisticsResponseAPI> all = url.obtainProjectAllStatistics(login(),
                project.getProjectDescriptor(), null).getLanguageStatistics();
        assertEquals(List.of(LANGUAGE_CODE.de_DE, LANGUAGE_CODE.fr_FR),
                List.of(all.get(0).getTargetLanguage(), all.get(1).getTargetLanguage()));
        // The French entry has user 21 first, holding both French jobs, so its sums are 3, 7, 28
        // for source and target.
        final XTMUserAllStatisticsResponseAPI frenchUser = all.get(1).getUserAllStatisticsAPI().get(0);
        assertEquals(21L, frenchUser.getUserDescriptor().getId());
        assertCounts(3, 7, 28, frenchUser.getStepStatistics().get(0).getSourceStatistics());
        assertCounts(3, 7, 28, frenchUser.getStepStatistics().get(0).getTargetStatistics());
    }
}
