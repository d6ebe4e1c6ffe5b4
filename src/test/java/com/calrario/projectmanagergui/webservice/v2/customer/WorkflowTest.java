package com.calrario.projectmanagergui.webservice.v2.customer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calrario.projectmanagergui.webservice.client.api.XTM_WORKFLOW_STEP;
import com.calrario.projectmanagergui.webservice.client.api.exceptions.PMWIllegalParametersException;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMJobDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMProjectDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMUserDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMWorkflowStepDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.assign.XTMJobLinguistAssignmentAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.assign.XTMStepLinguistAssignmentAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.assign.response.XTMJobLinguistAssignmentResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.assign.response.XTMProjectLinguistAssignmentResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.completion.response.XTMJobStatusResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.completion.response.XTMProjectStatusResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.completion.response.XTM_JOB_COMPLETION_STATUS;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.completion.response.XTM_PROJECT_COMPLETION_STATUS;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.completion.response.XTM_STEP_COMPLETION_STATUS;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.response.XTMProjectResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.XTMJobStepPropertyAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.XTMStepPropertyAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.XTMUpdateJobStepPropertyAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.XTMUpdateProjectStepPropertyAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.workflow.XTMUpdateJobWorkflowActivityOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.workflow.XTMUpdateProjectWorkflowActivityOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.workflow.XTMUpdateWorkflowAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.workflow.XTMUpdateWorkflowStepAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.workflow.XTM_WORKFLOW_ACTIVITY;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class WorkflowTest extends StandInTestBase {

    static XTMWorkflowStepDescriptorAPI step(final XTM_WORKFLOW_STEP workflowStep) {
        final XTMWorkflowStepDescriptorAPI step = new XTMWorkflowStepDescriptorAPI();
        step.setWorkflowStep(workflowStep);
        return step;
    }

    static XTMStepLinguistAssignmentAPI assignment(final XTM_WORKFLOW_STEP workflowStep, final long userId) {
        final XTMUserDescriptorAPI user = new XTMUserDescriptorAPI();
        user.setId(userId);
        final XTMStepLinguistAssignmentAPI assignment = new XTMStepLinguistAssignmentAPI();
        assignment.setStep(step(workflowStep));
        assignment.setUser(user);
        return assignment;
    }

    private static XTMProjectStatusResponseAPI status(final XTMProjectDescriptorAPI project) throws Exception {
        // The answer holds the project status and, for each job, the status of every step; the
        // options are left null.
        return url.checkProjectCompletion(login(), project, null).getProject();
    }

    private static void changeProject(final XTMProjectDescriptorAPI project, final XTM_WORKFLOW_ACTIVITY activity)
            throws Exception {
        final XTMUpdateProjectWorkflowActivityOptionsAPI options = new XTMUpdateProjectWorkflowActivityOptionsAPI();
        options.setActivity(activity);
        assertTrue(url.updateProjectWorkflowActivity(login(), List.of(project), options).getProjects().get(0)
                .getResult());
    }

    @Test
    void linguistsAreAssignedToProjectAndJobStepsWithAResultPerJob() throws Exception {
        final XTMProjectResponseAPI project = createProject("Assigned");
        // Assigning to the project applies the same step list to each job; every job has
        // TRANSLATE1, so each job result and the overall result are true.
        final XTMProjectLinguistAssignmentResponseAPI byProject = url.assignLinguistToProject(login(),
                project.getProjectDescriptor(), List.of(assignment(XTM_WORKFLOW_STEP.TRANSLATE1, 11L)), null)
                .getProjectAssignment();
        assertTrue(byProject.getResult());
        // Two files times two target languages give four job results.
        assertEquals(4, byProject.getJobsAssignments().size());
        byProject.getJobsAssignments().forEach(job -> assertTrue(job.getResult()));

        final XTMJobLinguistAssignmentAPI toJob = new XTMJobLinguistAssignmentAPI();
        // Job 0 (a.txt de_DE) gets user 12 on TRANSLATE1, replacing user 11 from the project-wide
        // call.
        toJob.setJobDescriptor(project.getJobs().get(0).getJobDescriptor());
        toJob.setStepLinguistAssignments(List.of(assignment(XTM_WORKFLOW_STEP.TRANSLATE1, 12L)));
        final XTMJobLinguistAssignmentAPI missingStep = new XTMJobLinguistAssignmentAPI();
        missingStep.setJobDescriptor(project.getJobs().get(1).getJobDescriptor());
        missingStep.setStepLinguistAssignments(List.of(assignment(XTM_WORKFLOW_STEP.REVIEW1, 12L)));
        final List<XTMJobLinguistAssignmentResponseAPI> byJob = url.assignLinguistToJob(login(),
                List.of(toJob, missingStep), null).getJobsAssignments();
        // Results come back in the order of the request, so index 0 answers toJob.
        assertEquals(project.getJobs().get(0).getJobDescriptor().getId(), byJob.get(0).getJobDescriptor().getId());
        assertTrue(byJob.get(0).getResult());
        assertFalse(byJob.get(1).getResult(), "the TRANSLATE workflow has no REVIEW1 step");
    }

    @Test
    void stepDueDatesAreStored() throws Exception {
        final XTMProjectResponseAPI project = createProject("Due");
        final XTMStepPropertyAPI property = new XTMStepPropertyAPI();
        // One property value is reused for both the project-wide and the job update below.
        property.setStepDescriptor(step(XTM_WORKFLOW_STEP.TRANSLATE1));
        property.setDueDate(new Date());
        final XTMUpdateProjectStepPropertyAPI projectUpdate = new XTMUpdateProjectStepPropertyAPI();
        projectUpdate.setProjectDescriptor(project.getProjectDescriptor());
        projectUpdate.setSteps(List.of(property));
        assertTrue(url.updateProjectStepProperty(login(), projectUpdate, null).getResult());

        final XTMJobStepPropertyAPI jobProperty = new XTMJobStepPropertyAPI();
        jobProperty.setJobDescriptor(project.getJobs().get(0).getJobDescriptor());
        jobProperty.setSteps(List.of(property));
        final XTMUpdateJobStepPropertyAPI jobUpdate = new XTMUpdateJobStepPropertyAPI();
        jobUpdate.setJobs(List.of(jobProperty));
        // One week later: 7 × 86,400,000 ms = 604,800,000 ms.
        final Date projectDue = new Date(System.currentTimeMillis() + 7 * 86_400_000L);
        jobUpdate.setProjectDueDate(projectDue);
        assertTrue(url.updateJobStepProperty(login(), jobUpdate, null).getResult());
        // With a null filter findProject lists every project not deleted, so the test picks its
        // own by name; the equality needs the date to keep its millisecond value through the web
        // service round trip.
        assertEquals(projectDue, url.findProject(login(), null, null).getProjects().stream()
                .filter(found -> found.getName().equals("Due")).findFirst().get().getDueDate());
    }

    @Test
    void aStartedProjectIsInProgressAndItsAnalysisFinished() throws Exception {
        final XTMProjectResponseAPI project = createProject("Checked");
        // Starting marks the project started and moves each job's first step from NOT_STARTED to
        // IN_PROGRESS.
        url.startProject(login(), List.of(project.getProjectDescriptor()), null);
        final XTMProjectStatusResponseAPI status = status(project.getProjectDescriptor());
        assertEquals(XTM_PROJECT_COMPLETION_STATUS.IN_PROGRESS, status.getStatus());
        assertEquals(4, status.getJobs().size());
        final XTMJobStatusResponseAPI job = url.checkJobCompletion(login(),
                List.of(project.getJobs().get(0).getJobDescriptor()), null).getJobs().get(0);
        assertEquals(XTM_JOB_COMPLETION_STATUS.IN_PROGRESS, job.getStatus());
        // In the one-step TRANSLATE workflow the first step is also the last.
        assertEquals(XTM_WORKFLOW_STEP.TRANSLATE1, job.getSteps().get(0).getStepDescriptor().getWorkflowStep());
        assertEquals(XTM_STEP_COMPLETION_STATUS.IN_PROGRESS, job.getSteps().get(0).getStatus());

        assertEquals(XTM_PROJECT_COMPLETION_STATUS.FINISHED, url.checkProjectAnalysisCompletion(login(),
                project.getProjectDescriptor(), null).getProject().getStatus());
        assertEquals(XTM_JOB_COMPLETION_STATUS.FINISHED, url.checkJobAnalysisCompletion(login(),
                List.of(project.getJobs().get(0).getJobDescriptor()), null).getJobs().get(0).getStatus());
    }

    @Test
    void finishingJobsAndProjectsAndTakingThemBack() throws Exception {
        final XTMProjectResponseAPI project = createProject("Finished");
        final XTMProjectDescriptorAPI descriptor = project.getProjectDescriptor();
        url.startProject(login(), List.of(descriptor), null);
        final XTMUpdateJobWorkflowActivityOptionsAPI finishJob = new XTMUpdateJobWorkflowActivityOptionsAPI();
        // FINISH sets every step of the job to FINISHED.
        finishJob.setActivity(XTM_WORKFLOW_ACTIVITY.FINISH);
        assertTrue(url.updateJobWorkflowActivity(login(), List.of(project.getJobs().get(0).getJobDescriptor()),
                finishJob).getJobs().get(0).getResult());
        // One job of four is finished: more than none and fewer than all gives PARTIALLY_FINISHED.
        assertEquals(XTM_PROJECT_COMPLETION_STATUS.PARTIALLY_FINISHED, status(descriptor).getStatus());

        // FINISH on the project finishes the steps of all four jobs, so 4 of 4 gives FINISHED.
        changeProject(descriptor, XTM_WORKFLOW_ACTIVITY.FINISH);
        assertEquals(XTM_PROJECT_COMPLETION_STATUS.FINISHED, status(descriptor).getStatus());

        // REOPEN sets only the last step of each job to IN_PROGRESS; with one step per job that is
        // TRANSLATE1, so no job counts as finished any more.
        changeProject(descriptor, XTM_WORKFLOW_ACTIVITY.REOPEN);
        assertEquals(XTM_PROJECT_COMPLETION_STATUS.IN_PROGRESS, status(descriptor).getStatus());
        assertEquals(XTM_STEP_COMPLETION_STATUS.IN_PROGRESS,
                status(descriptor).getJobs().get(0).getSteps().get(0).getStatus());

        // RESET puts every step back to NOT_STARTED and, unlike new steps set on a started
        // project, does not put the first step back in progress, so each job's first step stays
        // NOT_STARTED.
        changeProject(descriptor, XTM_WORKFLOW_ACTIVITY.RESET);
        for (final XTMJobStatusResponseAPI job : status(descriptor).getJobs()) {
            assertEquals(XTM_STEP_COMPLETION_STATUS.NOT_STARTED, job.getSteps().get(0).getStatus());
        }
    }

    @Test
    void updateProjectWorkflowReplacesTheSteps() throws Exception {
        final XTMProjectResponseAPI project = createProject("Reworked");
        final XTMUpdateWorkflowAPI workflow = new XTMUpdateWorkflowAPI();
        // The steps are sent in this order, which the check below expects back unchanged.
        workflow.setWorkflowSteps(List.of(XTM_WORKFLOW_STEP.TRANSLATE1, XTM_WORKFLOW_STEP.CORRECT1,
                XTM_WORKFLOW_STEP.REVIEW1).stream().map(name -> {
                    final XTMUpdateWorkflowStepAPI step = new XTMUpdateWorkflowStepAPI();
                    step.setStepDescriptor(step(name));
                    return step;
                }).collect(Collectors.toList()));
        assertTrue(url.updateProjectWorkflow(login(), project.getProjectDescriptor(), workflow, null).getProject()
                .getResult());
        // Job 2 is b.txt de_DE, a job of the second file, which shows the change reached past the
        // first file's jobs.
        final XTMJobStatusResponseAPI job = url.checkJobCompletion(login(),
                List.of(project.getJobs().get(2).getJobDescriptor()), null).getJobs().get(0);
        assertEquals(List.of(XTM_WORKFLOW_STEP.TRANSLATE1, XTM_WORKFLOW_STEP.CORRECT1, XTM_WORKFLOW_STEP.REVIEW1),
                job.getSteps().stream().map(step -> step.getStepDescriptor().getWorkflowStep())
                        .collect(Collectors.toList()));
    }

    @Test
    void anUnknownJobIsAnIllegalParameter() {
        final List<XTMJobDescriptorAPI> unknown = List.of(jobDescriptor(987_654L));
        assertEquals("JOB: DATA_NOT_FOUND", assertThrows(PMWIllegalParametersException.class,
                () -> url.checkJobCompletion(login(), unknown, null)).getMessage());
    }
}
