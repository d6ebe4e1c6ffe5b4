/*
 * Declares the SOAP contract, through JAX-WS annotations, for remote operations that create
 * projects and templates, poll analysis and completion, fetch download links, metrics, statistics
 * and editor links, assign linguists, and update projects, jobs, workflows, languages and step
 * properties. Each operation takes a LoginAPI credential first and an operation-specific options
 * object last, with the target between them, and returns a matching response object. Project
 * operations mostly take one project descriptor, while job and file operations take lists, so one
 * call can cover many jobs or files. The declared checked exceptions are the only failures a
 * caller is promised, and JAX-WS exposes them to clients as SOAP faults.
 */
package com.calrario.projectmanagergui.webservice.v2.customer;

import com.calrario.projectmanagergui.webservice.client.api.LoginAPI;
import com.calrario.projectmanagergui.webservice.client.api.exceptions.PMWAuthenticationException;
import com.calrario.projectmanagergui.webservice.client.api.exceptions.PMWIllegalParametersException;
import com.calrario.projectmanagergui.webservice.client.api.exceptions.PMWProcessingException;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMFileDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMJobDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMProjectDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMTemplateDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.info.XTMGetSupportedFilesInfoOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.info.XTMGetXTMInfoOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.info.response.XTMGetSupportedFilesInfoResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.info.response.XTMGetXTMInfoResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.materials.XTMDownloadReferenceMaterialsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.materials.XTMDownloadReferenceMaterialsURLOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.materials.response.XTMDownloadReferenceMaterialsURLResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.assign.XTMAssignLinguistToJobOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.assign.XTMAssignLinguistToProjectOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.assign.XTMJobLinguistAssignmentAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.assign.XTMStepLinguistAssignmentAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.assign.response.XTMAssignLinguistToJobResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.assign.response.XTMAssignLinguistToProjectResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.completion.XTMCheckJobAnalysisCompletionOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.completion.XTMCheckJobCompletionOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.completion.XTMCheckJobFileCompletionOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.completion.XTMCheckProjectAnalysisCompletionOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.completion.XTMCheckProjectCompletionOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.completion.XTMCheckProjectFileCompletionOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.completion.response.XTMCheckJobAnalysisCompletionResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.completion.response.XTMCheckJobCompletionResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.completion.response.XTMCheckJobFileCompletionResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.completion.response.XTMCheckProjectAnalysisCompletionResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.completion.response.XTMCheckProjectCompletionResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.completion.response.XTMCheckProjectFileCompletionResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.XTMDownloadJobFileURLOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.XTMDownloadJobURLOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.XTMDownloadProjectFileURLOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.XTMDownloadProjectURLOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.response.XTMDownloadJobFileURLResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.response.XTMDownloadJobURLResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.response.XTMDownloadProjectFileURLResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.response.XTMDownloadProjectURLResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.extrainfo.XTMObtainJobExtraInfoOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.extrainfo.XTMObtainProjectExtraInfoOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.extrainfo.response.XTMObtainJobExtraInfoResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.extrainfo.response.XTMObtainProjectExtraInfoResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.filter.XTMFilterProjectAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.filter.XTMFindProjectOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.filter.response.XTMFindProjectResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.generate.XTMGenerateJobFileOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.generate.XTMGenerateProjectFileOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.generate.response.XTMGenerateJobFileResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.generate.response.XTMGenerateProjectFileResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.metrics.XTMDownloadProjectMetricsURLOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.metrics.XTMObtainJobMetricsOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.metrics.XTMObtainProjectMetricsOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.metrics.response.XTMDownloadProjectMetricsURLResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.metrics.response.XTMObtainJobMetricsResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.metrics.response.XTMObtainProjectMetricsResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.XTMCreateProjectURLOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.XTMProjectURLAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.response.XTMCreateProjectURLResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.projecteditor.XTMObtainPMProjectEditorLinkOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.projecteditor.response.XTMObtainPMProjectEditorLinkResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.start.XTMStartProjectOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.start.response.XTMStartProjectResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.statistics.XTMObtainProjectAllStatisticsOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.statistics.XTMObtainProjectStatisticsOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.statistics.response.XTMObtainProjectAllStatisticsResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.statistics.response.XTMObtainProjectStatisticsResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.template.XTMCreateTemplateOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.template.XTMObtainPMTemplateEditorLinkOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.template.XTMTemplateAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.template.response.XTMCreateTemplateResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.template.response.XTMObtainPMTemplateEditorLinkResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.XTMUpdateJobStepPropertyAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.XTMUpdateJobStepPropertyOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.XTMUpdateProjectAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.XTMUpdateProjectActivityOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.XTMUpdateProjectOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.XTMUpdateProjectStepPropertyAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.XTMUpdateProjectStepPropertyOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.XTMUpdateTargetLanguagesAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.XTMUpdateTargetLanguagesOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.XTMUpdateTranslationFilesURLAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.XTMUpdateTranslationFilesURLOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.response.XTMUpdateJobStepPropertyResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.response.XTMUpdateProjectActivityResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.response.XTMUpdateProjectResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.response.XTMUpdateProjectStepPropertyResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.response.XTMUpdateTargetLanguagesResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.response.XTMUpdateTranslationFilesURLResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.workflow.XTMUpdateJobWorkflowActivityOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.workflow.XTMUpdateProjectWorkflowActivityOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.workflow.XTMUpdateProjectWorkflowOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.workflow.XTMUpdateWorkflowAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.workflow.response.XTMUpdateJobWorkflowActivityResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.workflow.response.XTMUpdateProjectWorkflowActivityResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.workflow.response.XTMUpdateProjectWorkflowResponseAPI;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

/**
 * The name attribute sets the port type name that clients see in the generated WSDL, so changing
 * it breaks existing generated clients even if the Java interface name stays the same. The
 * explicit operationName and WebParam names on the methods pin the wire names in the same way,
 * which is why Java parameter names below such as api, projectList or propertyUpdate can differ
 * from the XML element names without affecting callers.
 */
@WebService(name = "XTMCustomerWebService")
public interface IXTMCustomerWebService {

	/**
	 * The project to create travels as the "project" element even though the Java parameter is
	 * called api; only the annotation name reaches the wire. Like every method here, it declares
	 * PMWAuthenticationException, PMWIllegalParametersException and PMWProcessingException, which
	 * JAX-WS maps to faults, so an implementation cannot report other checked failures without
	 * changing this contract.
	 */
	@WebMethod(operationName="createProjectURL")
	public XTMCreateProjectURLResponseAPI createProjectURL(
			@WebParam(name="loginAPI") LoginAPI loginAPI, 
			@WebParam(name="project") XTMProjectURLAPI api,
			@WebParam(name="options") XTMCreateProjectURLOptionsAPI options) 
					throws PMWAuthenticationException, PMWIllegalParametersException,
						PMWProcessingException;

	
	/**
	 * Mirrors createProjectURL for templates: credential, a single template payload under the
	 * element name "template", then options. The response type is template-specific, so the
	 * project and template creation paths do not share result classes.
	 */
	@WebMethod(operationName="createTemplate")
	public XTMCreateTemplateResponseAPI createTemplate(
			@WebParam(name="loginAPI") LoginAPI loginAPI, 
			@WebParam(name="template") XTMTemplateAPI api,
			@WebParam(name="options") XTMCreateTemplateOptionsAPI options) 
					throws PMWAuthenticationException, PMWIllegalParametersException,
						PMWProcessingException;

	/**
	 * Takes a list, so one request can cover several jobs: passing three job descriptors yields
	 * three repeated "jobs" elements in the SOAP body. The interface puts no size or null rule on
	 * the list; any such check is left to the implementing class.
	 */
	@WebMethod(operationName="checkJobCompletion")
	public XTMCheckJobCompletionResponseAPI checkJobCompletion(
			@WebParam(name="loginAPI") LoginAPI loginAPI, 
			@WebParam(name="jobs") List<XTMJobDescriptorAPI> api,
			@WebParam(name="options") XTMCheckJobCompletionOptionsAPI options) 
					throws PMWAuthenticationException, PMWIllegalParametersException,
						PMWProcessingException;
	
	/**
	 * Project-level counterpart of checkJobCompletion, taking a single project descriptor rather
	 * than a list, so checking several projects needs one call per project.
	 */
	@WebMethod(operationName="checkProjectCompletion")
	public XTMCheckProjectCompletionResponseAPI checkProjectCompletion(
			@WebParam(name="loginAPI") LoginAPI loginAPI, 
			@WebParam(name="project") XTMProjectDescriptorAPI api,
			@WebParam(name="options") XTMCheckProjectCompletionOptionsAPI options) 
					throws PMWAuthenticationException, PMWIllegalParametersException,
						PMWProcessingException;
	
	/**
	 * Same list-of-jobs shape as checkJobCompletion but with its own options and response types,
	 * so analysis completion and job completion are separate queries that a caller polls
	 * independently.
	 */
	@WebMethod(operationName="checkJobAnalysisCompletion")
	public XTMCheckJobAnalysisCompletionResponseAPI checkJobAnalysisCompletion(
			@WebParam(name="loginAPI") LoginAPI loginAPI, 
			@WebParam(name="jobs") List<XTMJobDescriptorAPI> api,
			@WebParam(name="options") XTMCheckJobAnalysisCompletionOptionsAPI options) 
					throws PMWAuthenticationException, PMWIllegalParametersException,
						PMWProcessingException;
	
	/**
	 * Single-project variant of checkJobAnalysisCompletion; as with the other project-level
	 * checks, the project goes in the "project" element and only one can be sent per call.
	 */
	@WebMethod(operationName="checkProjectAnalysisCompletion")
	public XTMCheckProjectAnalysisCompletionResponseAPI checkProjectAnalysisCompletion(
			@WebParam(name="loginAPI") LoginAPI loginAPI, 
			@WebParam(name="project") XTMProjectDescriptorAPI api,
			@WebParam(name="options") XTMCheckProjectAnalysisCompletionOptionsAPI options) 
					throws PMWAuthenticationException, PMWIllegalParametersException,
						PMWProcessingException;
	
	/**
	 * Returns a response object carrying download information instead of file bytes, which keeps
	 * the SOAP message small; the project is identified by one XTMProjectDescriptorAPI.
	 */
	@WebMethod(operationName="downloadProjectURL")
	public XTMDownloadProjectURLResponseAPI downloadProjectURL(
			@WebParam(name="loginAPI") LoginAPI loginAPI,
			@WebParam(name="project") XTMProjectDescriptorAPI api,
			@WebParam(name="options") XTMDownloadProjectURLOptionsAPI options)
					throws PMWAuthenticationException, PMWIllegalParametersException,
						PMWProcessingException;
	
	/**
	 * Job-list variant of downloadProjectURL, sharing the "jobs" element name and job descriptor
	 * type with the job completion checks, so the same list built for polling can be passed here.
	 */
	@WebMethod(operationName="downloadJobURL")
	public XTMDownloadJobURLResponseAPI downloadJobURL(
			@WebParam(name="loginAPI") LoginAPI loginAPI,
			@WebParam(name="jobs") List<XTMJobDescriptorAPI> api,
			@WebParam(name="options") XTMDownloadJobURLOptionsAPI options) 
					throws PMWAuthenticationException, PMWIllegalParametersException,
						PMWProcessingException;
	
	/**
	 * Project-scoped metrics query; pairs with obtainJobMetrics, which takes a job list, and with
	 * downloadProjectMetricsURL, which returns download information for project metrics rather
	 * than the metrics themselves.
	 */
	@WebMethod(operationName="obtainProjectMetrics")
	public XTMObtainProjectMetricsResponseAPI obtainProjectMetrics(
			@WebParam(name="loginAPI") LoginAPI loginAPI,
			@WebParam(name="project") XTMProjectDescriptorAPI api,
			@WebParam(name="options") XTMObtainProjectMetricsOptionsAPI options) 
					throws PMWAuthenticationException, PMWIllegalParametersException,
						PMWProcessingException;
	
	/**
	 * Accepts several jobs at once under the repeated "jobs" element, unlike obtainProjectMetrics,
	 * which is limited to one project per call.
	 */
	@WebMethod(operationName="obtainJobMetrics")
	public XTMObtainJobMetricsResponseAPI obtainJobMetrics(
			@WebParam(name="loginAPI") LoginAPI loginAPI,
			@WebParam(name="jobs") List<XTMJobDescriptorAPI> api,
			@WebParam(name="options") XTMObtainJobMetricsOptionsAPI options) 
					throws PMWAuthenticationException, PMWIllegalParametersException,
						PMWProcessingException;
	
	/**
	 * Takes the same single-project descriptor as obtainProjectMetrics but returns a URL-style
	 * response, giving callers two routes to project metrics: inline data or a downloadable
	 * resource.
	 */
	@WebMethod(operationName="downloadProjectMetricsURL")
	public XTMDownloadProjectMetricsURLResponseAPI downloadProjectMetricsURL(
			@WebParam(name="loginAPI") LoginAPI loginAPI,
			@WebParam(name="project") XTMProjectDescriptorAPI api,
			@WebParam(name="options") XTMDownloadProjectMetricsURLOptionsAPI options) 
					throws PMWAuthenticationException, PMWIllegalParametersException,
						PMWProcessingException;
	
	/**
	 * Has four parameters rather than three: besides the project it takes a list of step
	 * assignments under "stepLinguistAssignments", so several workflow steps of one project can be
	 * assigned in a single call.
	 */
	@WebMethod(operationName="assignLinguistToProject")
	public XTMAssignLinguistToProjectResponseAPI assignLinguistToProject(
			@WebParam(name="loginAPI") LoginAPI loginAPI,
			@WebParam(name="project") XTMProjectDescriptorAPI api,
			@WebParam(name="stepLinguistAssignments") 
				List<XTMStepLinguistAssignmentAPI> stepLinguistAssignments,
			@WebParam(name="options") XTMAssignLinguistToProjectOptionsAPI options) 
					throws PMWAuthenticationException, PMWIllegalParametersException,
						PMWProcessingException;
	
	/**
	 * Takes no separate job descriptor; each XTMJobLinguistAssignmentAPI entry in the list carries
	 * its own target, so one request can assign linguists across several jobs.
	 */
	@WebMethod(operationName="assignLinguistToJob")
	public XTMAssignLinguistToJobResponseAPI assignLinguistToJob(
			@WebParam(name="loginAPI") LoginAPI loginAPI,
			@WebParam(name="jobLinguistAssignments") 
						List<XTMJobLinguistAssignmentAPI> jobLinguistAssignments,
			@WebParam(name="options") XTMAssignLinguistToJobOptionsAPI options)
					throws PMWAuthenticationException, PMWIllegalParametersException,
						PMWProcessingException;
	
	/**
	 * Unlike most project operations it takes a list under "projects", so several projects can be
	 * started in one request; the project-level completion checks still have to be called once per
	 * project.
	 */
	@WebMethod(operationName="startProject")
	public XTMStartProjectResponseAPI startProject(
			@WebParam(name="loginAPI") LoginAPI loginAPI,
			@WebParam(name="projects") List<XTMProjectDescriptorAPI> projects,
			@WebParam(name="options") XTMStartProjectOptionsAPI options)
					throws PMWAuthenticationException, PMWIllegalParametersException,
						PMWProcessingException;
	
	/**
	 * Job-list query under the "jobs" element; its project-level sibling obtainProjectExtraInfo
	 * takes a single descriptor instead.
	 */
	@WebMethod(operationName="obtainJobExtraInfo")
	public XTMObtainJobExtraInfoResponseAPI obtainJobExtraInfo(
			@WebParam(name="loginAPI") LoginAPI loginAPI,
			@WebParam(name="jobs") List<XTMJobDescriptorAPI> jobs,
			@WebParam(name="options") XTMObtainJobExtraInfoOptionsAPI options)
					throws PMWAuthenticationException, PMWIllegalParametersException,
						PMWProcessingException;
	
	/**
	 * Single-project variant of obtainJobExtraInfo, with the descriptor sent as the "project"
	 * element.
	 */
	@WebMethod(operationName="obtainProjectExtraInfo")
	public XTMObtainProjectExtraInfoResponseAPI obtainProjectExtraInfo(
			@WebParam(name="loginAPI") LoginAPI loginAPI,
			@WebParam(name="project") XTMProjectDescriptorAPI project,
			@WebParam(name="options") XTMObtainProjectExtraInfoOptionsAPI options)
					throws PMWAuthenticationException, PMWIllegalParametersException,
						PMWProcessingException;
	
	/**
	 * Starts the project half of a three-step file flow with checkProjectFileCompletion and
	 * downloadProjectFileURL. Only this step takes a project descriptor; the other two take file
	 * descriptors, so a caller must already hold those before checking or downloading.
	 */
	@WebMethod(operationName="generateProjectFile")
	public XTMGenerateProjectFileResponseAPI generateProjectFile(
			@WebParam(name="loginAPI") LoginAPI loginAPI,
			@WebParam(name="project") XTMProjectDescriptorAPI project,
			@WebParam(name="options") XTMGenerateProjectFileOptionsAPI options)
					throws PMWAuthenticationException, PMWIllegalParametersException,
						PMWProcessingException;

	
	/**
	 * Takes a list of file descriptors under "files" rather than a project, letting one poll cover
	 * several generated files; it is the middle step between generateProjectFile and
	 * downloadProjectFileURL.
	 */
	@WebMethod(operationName="checkProjectFileCompletion")
	public XTMCheckProjectFileCompletionResponseAPI checkProjectFileCompletion(
			@WebParam(name="loginAPI") LoginAPI loginAPI,
			@WebParam(name="files") List<XTMFileDescriptorAPI> files,
			@WebParam(name="options") XTMCheckProjectFileCompletionOptionsAPI options)
					throws PMWAuthenticationException, PMWIllegalParametersException,
						PMWProcessingException;
	
	/**
	 * Last step of the project file flow, taking the same "files" list shape as
	 * checkProjectFileCompletion so the polled descriptors can be passed through unchanged.
	 */
	@WebMethod(operationName="downloadProjectFileURL")
	public XTMDownloadProjectFileURLResponseAPI downloadProjectFileURL(
			@WebParam(name="loginAPI") LoginAPI loginAPI,
			@WebParam(name="files") List<XTMFileDescriptorAPI> files,
			@WebParam(name="options") XTMDownloadProjectFileURLOptionsAPI options)
					throws PMWAuthenticationException, PMWIllegalParametersException,
						PMWProcessingException;
	
	/**
	 * Job-level counterpart of generateProjectFile, taking a job list; it begins the job file flow
	 * continued by checkJobFileCompletion and downloadJobFileURL.
	 */
	@WebMethod(operationName="generateJobFile")
	public XTMGenerateJobFileResponseAPI generateJobFile(
			@WebParam(name="loginAPI") LoginAPI loginAPI,
			@WebParam(name="jobs") List<XTMJobDescriptorAPI> jobs,
			@WebParam(name="options") XTMGenerateJobFileOptionsAPI options)
					throws PMWAuthenticationException, PMWIllegalParametersException,
						PMWProcessingException;
	
	/**
	 * Uses the same XTMFileDescriptorAPI list and "files" element as checkProjectFileCompletion,
	 * but its own options and response types keep project and job file polling as separate
	 * operations.
	 */
	@WebMethod(operationName="checkJobFileCompletion")
	public XTMCheckJobFileCompletionResponseAPI checkJobFileCompletion(
			@WebParam(name="loginAPI") LoginAPI loginAPI,
			@WebParam(name="files") List<XTMFileDescriptorAPI> files,
			@WebParam(name="options") XTMCheckJobFileCompletionOptionsAPI options)
					throws PMWAuthenticationException, PMWIllegalParametersException,
						PMWProcessingException;
	
	/**
	 * Final step of the job file flow; its input shape matches checkJobFileCompletion, so a caller
	 * can reuse the descriptor list it polled with.
	 */
	@WebMethod(operationName="downloadJobFileURL")
	public XTMDownloadJobFileURLResponseAPI downloadJobFileURL(
			@WebParam(name="loginAPI") LoginAPI loginAPI,
			@WebParam(name="files") List<XTMFileDescriptorAPI> files,
			@WebParam(name="options") XTMDownloadJobFileURLOptionsAPI options)
					throws PMWAuthenticationException, PMWIllegalParametersException,
						PMWProcessingException;
	
	/**
	 * Returns a link response for one project; the template counterpart is
	 * obtainPMTemplateEditorLink, which takes a template descriptor instead.
	 */
	@WebMethod(operationName="obtainPMProjectEditorLink")
	public XTMObtainPMProjectEditorLinkResponseAPI obtainPMProjectEditorLink(
			@WebParam(name="loginAPI") LoginAPI loginAPI,
			@WebParam(name="project") XTMProjectDescriptorAPI project,
			@WebParam(name="options") XTMObtainPMProjectEditorLinkOptionsAPI options)
					throws PMWAuthenticationException, PMWIllegalParametersException,
						PMWProcessingException;
	
	/**
	 * Same single-project input as obtainProjectStatistics but with separate options and response
	 * types, so the two statistics queries can return differently shaped results.
	 */
	@WebMethod(operationName="obtainProjectAllStatistics")
	public XTMObtainProjectAllStatisticsResponseAPI obtainProjectAllStatistics(
			@WebParam(name="loginAPI") LoginAPI loginAPI,
			@WebParam(name="project") XTMProjectDescriptorAPI project,
			@WebParam(name="options") XTMObtainProjectAllStatisticsOptionsAPI options)
					throws PMWAuthenticationException, PMWIllegalParametersException,
						PMWProcessingException;
	
	/**
	 * Narrower sibling of obtainProjectAllStatistics; both accept exactly one project descriptor
	 * per call.
	 */
	@WebMethod(operationName="obtainProjectStatistics")
	public XTMObtainProjectStatisticsResponseAPI obtainProjectStatistics(
			@WebParam(name="loginAPI") LoginAPI loginAPI,
			@WebParam(name="project") XTMProjectDescriptorAPI project,
			@WebParam(name="options") XTMObtainProjectStatisticsOptionsAPI options)
					throws PMWAuthenticationException, PMWIllegalParametersException,
						PMWProcessingException;
	
	/**
	 * Takes only credentials and options, with no project, job or file target, so its result
	 * depends only on the authenticated caller and the options sent.
	 */
	@WebMethod(operationName="getXTMInfo")
	public XTMGetXTMInfoResponseAPI getXTMInfo(
			@WebParam(name="loginAPI") LoginAPI loginAPI,
			@WebParam(name="options") XTMGetXTMInfoOptionsAPI options)
					throws PMWAuthenticationException, PMWIllegalParametersException,
						PMWProcessingException;
	
	/**
	 * Like getXTMInfo, has no target parameter; only the login and options objects are sent.
	 */
	@WebMethod(operationName="getSupportedFilesInfo")
	public XTMGetSupportedFilesInfoResponseAPI getSupportedFilesInfo(
			@WebParam(name="loginAPI") LoginAPI loginAPI,
			@WebParam(name="options") XTMGetSupportedFilesInfoOptionsAPI options)
					throws PMWAuthenticationException, PMWIllegalParametersException,
						PMWProcessingException;
	
	/**
	 * Accepts several projects under "projects", like startProject, so one request can change the
	 * activity of many projects.
	 */
	@WebMethod(operationName="updateProjectActivity")
	public XTMUpdateProjectActivityResponseAPI updateProjectActivity(
			@WebParam(name="loginAPI") LoginAPI loginAPI,
			@WebParam(name="projects") List<XTMProjectDescriptorAPI> projects,
			@WebParam(name="options") XTMUpdateProjectActivityOptionsAPI options)
					throws PMWAuthenticationException, PMWIllegalParametersException,
						PMWProcessingException;
	
	/**
	 * Takes both a project descriptor and a separate XTMUpdateWorkflowAPI payload under
	 * "workflow", keeping which project is changed apart from what the new workflow is.
	 */
	@WebMethod(operationName="updateProjectWorkflow")
	public XTMUpdateProjectWorkflowResponseAPI updateProjectWorkflow(
			@WebParam(name="loginAPI") LoginAPI loginAPI,
			@WebParam(name="project") XTMProjectDescriptorAPI project,
			@WebParam(name="workflow") XTMUpdateWorkflowAPI workflow,
			@WebParam(name="options") XTMUpdateProjectWorkflowOptionsAPI options)
					throws PMWAuthenticationException, PMWIllegalParametersException,
						PMWProcessingException;
	
	/**
	 * The Java parameter is projectList but the wire element is "projects"; renaming the Java
	 * parameter is safe, while changing the annotation breaks clients.
	 */
	@WebMethod(operationName="updateProjectWorkflowActivity")
	public XTMUpdateProjectWorkflowActivityResponseAPI updateProjectWorkflowActivity(
			@WebParam(name="loginAPI") LoginAPI loginAPI,
			@WebParam(name="projects") List<XTMProjectDescriptorAPI> projectList,
			@WebParam(name="options") XTMUpdateProjectWorkflowActivityOptionsAPI options)
					throws PMWAuthenticationException, PMWIllegalParametersException, 
						PMWProcessingException;
	
	/**
	 * Job-list counterpart of updateProjectWorkflowActivity; the Java name jobsList maps to the
	 * element "jobs", matching the element name used by the other job operations.
	 */
	@WebMethod(operationName="updateJobWorkflowActivity")
	public XTMUpdateJobWorkflowActivityResponseAPI updateJobWorkflowActivity(
			@WebParam(name="loginAPI") LoginAPI loginAPI,
			@WebParam(name="jobs") List<XTMJobDescriptorAPI> jobsList,
			@WebParam(name="options") XTMUpdateJobWorkflowActivityOptionsAPI options)
					throws PMWAuthenticationException, PMWIllegalParametersException,
						PMWProcessingException;
	
	/**
	 * Shares the "projects" element name with startProject but carries XTMUpdateProjectAPI entries
	 * rather than descriptors, so each entry bundles its own target and changes; the element names
	 * do not clash because each operation has its own wrapper.
	 */
	@WebMethod(operationName="updateProject")
	public XTMUpdateProjectResponseAPI updateProject(
			@WebParam(name="loginAPI") LoginAPI loginAPI,
			@WebParam(name="projects") List<XTMUpdateProjectAPI> projectList,
			@WebParam(name="options") XTMUpdateProjectOptionsAPI options)
					throws PMWAuthenticationException, PMWIllegalParametersException,
						PMWProcessingException;
	
	/**
	 * The only search operation here: it takes a filter object instead of a descriptor, so the
	 * caller need not know project identifiers beforehand.
	 */
	@WebMethod(operationName="findProject")
	public XTMFindProjectResponseAPI findProject(
			@WebParam(name="loginAPI") LoginAPI loginAPI,
			@WebParam(name="filter") XTMFilterProjectAPI filter,
			@WebParam(name="options") XTMFindProjectOptionsAPI options)
					throws PMWAuthenticationException, PMWIllegalParametersException,
						PMWProcessingException;
	
	/**
	 * Template counterpart of obtainPMProjectEditorLink, and the only operation here that takes an
	 * XTMTemplateDescriptorAPI.
	 */
	@WebMethod(operationName="obtainPMTemplateEditorLink")
	public XTMObtainPMTemplateEditorLinkResponseAPI obtainPMTemplateEditorLink(
			@WebParam(name="loginAPI") LoginAPI loginAPI,
			@WebParam(name="template") XTMTemplateDescriptorAPI template,
			@WebParam(name="options") XTMObtainPMTemplateEditorLinkOptionsAPI options)
					throws PMWAuthenticationException, PMWIllegalParametersException,
						PMWProcessingException;

	/**
	 * Takes one XTMUpdateTranslationFilesURLAPI object under "files", not a list, so any grouping
	 * of several files has to live inside that object.
	 */
	@WebMethod(operationName="updateTranslationFilesURL")
	public XTMUpdateTranslationFilesURLResponseAPI updateTranslationFilesURL(
			@WebParam(name="loginAPI") LoginAPI loginAPI, 
			@WebParam(name="files") XTMUpdateTranslationFilesURLAPI files, 
			@WebParam(name="options") XTMUpdateTranslationFilesURLOptionsAPI options)
					throws PMWAuthenticationException, PMWIllegalParametersException,
							PMWProcessingException;
	
	/**
	 * Sends a single XTMUpdateTargetLanguagesAPI payload under "languages"; the languages to apply
	 * and the target they apply to travel inside that object.
	 */
	@WebMethod(operationName="updateTargetLanguages")
	public XTMUpdateTargetLanguagesResponseAPI updateTargetLanguages(
			@WebParam(name="loginAPI") LoginAPI loginAPI,
			@WebParam(name="languages") XTMUpdateTargetLanguagesAPI languages,
			@WebParam(name="options") XTMUpdateTargetLanguagesOptionsAPI options)
					throws PMWAuthenticationException, PMWIllegalParametersException,
							PMWProcessingException;
	
	/**
	 * Takes a list of XTMDownloadReferenceMaterialsAPI entries under "sources", so materials for
	 * several sources can be requested in one call, and returns download information rather than
	 * content.
	 */
	@WebMethod(operationName="downloadReferenceMaterialsURL")
	public XTMDownloadReferenceMaterialsURLResponseAPI downloadReferenceMaterialsURL(
			@WebParam(name="loginAPI") LoginAPI loginAPI,
			@WebParam(name="sources") List<XTMDownloadReferenceMaterialsAPI> sources,
			@WebParam(name="options") XTMDownloadReferenceMaterialsURLOptionsAPI options)
					throws PMWAuthenticationException, PMWIllegalParametersException,
							PMWProcessingException;
	
	/**
	 * The wire element is "stepProperty" while the Java parameter is propertyUpdate; callers see
	 * only the annotated name. A single payload is sent per call.
	 */
	@WebMethod(operationName="updateProjectStepProperty")
	public XTMUpdateProjectStepPropertyResponseAPI updateProjectStepProperty(
			@WebParam(name="loginAPI") LoginAPI loginAPI,
			@WebParam(name="stepProperty") XTMUpdateProjectStepPropertyAPI propertyUpdate,
			@WebParam(name="options") XTMUpdateProjectStepPropertyOptionsAPI options)
					throws PMWAuthenticationException, PMWIllegalParametersException,
							PMWProcessingException;
	
	/**
	 * Job-level counterpart of updateProjectStepProperty; the single XTMUpdateJobStepPropertyAPI
	 * sent as "updates" carries the job targets and new values together.
	 */
	@WebMethod(operationName="updateJobStepProperty")
	public XTMUpdateJobStepPropertyResponseAPI updateJobStepProperty(
			@WebParam(name="loginAPI") LoginAPI loginAPI,
			@WebParam(name="updates") XTMUpdateJobStepPropertyAPI updates,
			@WebParam(name="options") XTMUpdateJobStepPropertyOptionsAPI options)
					throws PMWAuthenticationException, PMWIllegalParametersException,
							PMWProcessingException;
	
}
