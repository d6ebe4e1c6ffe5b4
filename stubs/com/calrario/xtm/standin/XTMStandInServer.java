package com.calrario.xtm.standin;

import com.calrario.common.locale.LocaleIANACodes.LANGUAGE_CODE;
import com.calrario.projectmanagergui.webservice.client.api.LoginAPI;
import com.calrario.projectmanagergui.webservice.client.api.XTM_DOMAINS;
import com.calrario.projectmanagergui.webservice.client.api.XTM_WORKFLOWS;
import com.calrario.projectmanagergui.webservice.client.api.XTM_WORKFLOW_STEP;
import com.calrario.projectmanagergui.webservice.client.api.exceptions.PMWAuthenticationException;
import com.calrario.projectmanagergui.webservice.client.api.exceptions.PMWIllegalParametersException;
import com.calrario.projectmanagergui.webservice.client.api.exceptions.PMWProcessingException;
import com.calrario.projectmanagergui.webservice.client.api.project.completion.ProjectActivityStatusEnum;
import com.calrario.projectmanagergui.webservice.client.api.project.generate.GENERATED_FILE_TYPE;
import com.calrario.projectmanagergui.webservice.v2.customer.IXTMCustomerMTOMWebService;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.*;
import com.calrario.projectmanagergui.webservice.v2.customer.api.info.*;
import com.calrario.projectmanagergui.webservice.v2.customer.api.info.response.*;
import com.calrario.projectmanagergui.webservice.v2.customer.api.materials.*;
import com.calrario.projectmanagergui.webservice.v2.customer.api.materials.response.*;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.assign.*;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.assign.response.*;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.completion.*;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.completion.response.*;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.*;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.response.*;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.extrainfo.*;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.extrainfo.response.*;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.filter.*;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.filter.response.*;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.generate.*;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.generate.response.*;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.metrics.*;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.metrics.response.*;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.*;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.file.*;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.response.*;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.projecteditor.*;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.projecteditor.response.*;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.start.*;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.start.response.*;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.statistics.*;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.statistics.response.*;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.template.*;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.template.response.*;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.*;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.response.*;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.workflow.*;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.workflow.response.*;
import com.calrario.tm.api.xml.xliff.metrics.Metrics;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.activation.DataHandler;

import org.apache.cxf.attachment.ByteDataSource;
import org.apache.cxf.endpoint.Server;
import org.apache.cxf.jaxws.JaxWsServerFactoryBean;

/**
 * Stand-in for the XTM server, which is a whole host program that cannot be had here.
 * <p>
 * It publishes {@link IXTMCustomerMTOMWebService} (and with it the URL operations of
 * IXTMCustomerWebService) on one local address, so that both proxies of the
 * XTMCustomerWebServiceLocator can talk to it. It keeps everything in memory and only
 * does the bookkeeping: no translation, no persistence. Every answer is computed from
 * what the client sent.
 * <p>
 * Settings (system properties, with their defaults): {@code xtm.standin.client}
 * ("standin"), {@code xtm.standin.userId} (1), {@code xtm.standin.password} ("standin"),
 * {@code xtm.standin.companyName} ("XTM stand-in"), {@code xtm.standin.version} ("1.0"),
 * {@code xtm.standin.website} ("http://localhost").
 * <p>
 * Start: {@code XTMStandInServer <port>} prints the address and runs until stopped.
 */
public class XTMStandInServer implements IXTMCustomerMTOMWebService {

    public static final String PATH = "/project-manager-gui/services/v2/XTMCustomerMTOMWebService";

    private static final List<String> SUPPORTED_EXTENSIONS = List.of("txt", "csv", "html", "xml", "properties");
    private static final List<String> NOT_SUPPORTED_EXTENSIONS = List.of("doc", "pdf", "png");

    private final String address;
    private final Path folder;
    private final Server server;
    private long counter;
    private final Map<Long, Project> projects = new LinkedHashMap<>();
    private final Map<Long, Job> jobs = new HashMap<>();
    private final Map<Long, GeneratedFile> files = new HashMap<>();
    private final Map<Long, String> templates = new HashMap<>();

    private static final class Project {
        long id;
        String name;
        String description;
        String reference;
        Long customerId;
        LANGUAGE_CODE sourceLanguage;
        List<LANGUAGE_CODE> targetLanguages = new ArrayList<>();
        Date dueDate;
        XTM_WORKFLOWS workflow;
        XTM_DOMAINS domain;
        Date createDate = new Date();
        ProjectActivityStatusEnum activity = ProjectActivityStatusEnum.ACTIVE;
        boolean started;
        List<SourceFile> translationFiles = new ArrayList<>();
        Map<String, byte[]> materialFiles = new LinkedHashMap<>();
        List<Job> jobs = new ArrayList<>();
    }

    private static final class SourceFile {
        long id;
        String name;
        byte[] bytes;
    }

    private static final class Job {
        long id;
        Project project;
        SourceFile file;
        LANGUAGE_CODE targetLanguage;
        byte[] target;
        List<Step> steps = new ArrayList<>();
    }

    private static final class Step {
        XTM_WORKFLOW_STEP step;
        XTM_STEP_COMPLETION_STATUS status = XTM_STEP_COMPLETION_STATUS.NOT_STARTED;
        Long userId;
        Date dueDate;
    }

    private static final class GeneratedFile {
        long id;
        Job job;
        Project project;
        GENERATED_FILE_TYPE type;
        String name;
        byte[] bytes;
    }

    public XTMStandInServer(final int port) throws IOException {
        this.address = "http://localhost:" + port + PATH;
        this.folder = Files.createTempDirectory("xtm-standin");
        final JaxWsServerFactoryBean factory = new JaxWsServerFactoryBean();
        factory.setServiceClass(IXTMCustomerMTOMWebService.class);
        factory.setServiceBean(this);
        factory.setAddress(address);
        factory.getProperties(true).put("mtom-enabled", Boolean.TRUE);
        this.server = factory.create();
    }

    public String getAddress() {
        return address;
    }

    public void stop() {
        server.destroy();
    }

    public static void main(final String[] args) throws Exception {
        final XTMStandInServer standIn = new XTMStandInServer(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("XTM stand-in listening on " + standIn.getAddress());
        Thread.currentThread().join();
    }

    // -----------------------------------------------------------------------
    // Rules
    // -----------------------------------------------------------------------

    private static String setting(final String name, final String defaultValue) {
        return System.getProperty("xtm.standin." + name, defaultValue);
    }

    private static void login(final LoginAPI login) throws PMWAuthenticationException {
        if (login == null || !setting("client", "standin").equals(login.getClient())
                || login.getUserId() == null || !setting("userId", "1").equals(login.getUserId().toString())
                || !setting("password", "standin").equals(login.getPassword())) {
            throw new PMWAuthenticationException("Wrong client, user id or password");
        }
    }

    private static PMWIllegalParametersException illegal(final XTMValidationFieldNamesAPI field,
            final XTMErrorMessageAPI error) {
        return new PMWIllegalParametersException(field + ": " + error);
    }

    private Project project(final XTMProjectDescriptorAPI descriptor) throws PMWIllegalParametersException {
        final Project project = descriptor == null ? null : projects.get(descriptor.getId());
        if (project == null || project.activity == ProjectActivityStatusEnum.DELETED) {
            throw illegal(XTMValidationFieldNamesAPI.PROJECT, XTMErrorMessageAPI.DATA_NOT_FOUND);
        }
        return project;
    }

    private Job job(final XTMJobDescriptorAPI descriptor) throws PMWIllegalParametersException {
        final Job job = descriptor == null ? null : jobs.get(descriptor.getId());
        if (job == null || job.project.activity == ProjectActivityStatusEnum.DELETED) {
            throw illegal(XTMValidationFieldNamesAPI.JOB, XTMErrorMessageAPI.DATA_NOT_FOUND);
        }
        return job;
    }

    private List<Job> jobs(final List<XTMJobDescriptorAPI> descriptors) throws PMWIllegalParametersException {
        if (descriptors == null || descriptors.isEmpty()) {
            throw illegal(XTMValidationFieldNamesAPI.JOB, XTMErrorMessageAPI.INVALID);
        }
        final List<Job> found = new ArrayList<>();
        for (final XTMJobDescriptorAPI descriptor : descriptors) {
            found.add(job(descriptor));
        }
        return found;
    }

    private GeneratedFile file(final XTMFileDescriptorAPI descriptor) throws PMWIllegalParametersException {
        final GeneratedFile file = descriptor == null ? null : files.get(descriptor.getId());
        if (file == null) {
            throw illegal(XTMValidationFieldNamesAPI.FILE, XTMErrorMessageAPI.DATA_NOT_FOUND);
        }
        return file;
    }

    private List<GeneratedFile> files(final List<XTMFileDescriptorAPI> descriptors)
            throws PMWIllegalParametersException {
        if (descriptors == null || descriptors.isEmpty()) {
            throw illegal(XTMValidationFieldNamesAPI.FILES, XTMErrorMessageAPI.INVALID);
        }
        final List<GeneratedFile> found = new ArrayList<>();
        for (final XTMFileDescriptorAPI descriptor : descriptors) {
            found.add(file(descriptor));
        }
        return found;
    }

    private static XTMProjectDescriptorAPI projectDescriptor(final Project project) {
        final XTMProjectDescriptorAPI descriptor = new XTMProjectDescriptorAPI();
        descriptor.setId(project.id);
        return descriptor;
    }

    private static XTMJobDescriptorAPI jobDescriptor(final Job job) {
        final XTMJobDescriptorAPI descriptor = new XTMJobDescriptorAPI();
        descriptor.setId(job.id);
        return descriptor;
    }

    private static XTMFileDescriptorAPI fileDescriptor(final GeneratedFile file) {
        final XTMFileDescriptorAPI descriptor = new XTMFileDescriptorAPI();
        descriptor.setId(file.id);
        return descriptor;
    }

    private static XTMWorkflowStepExtDescriptorAPI stepDescriptor(final XTM_WORKFLOW_STEP step) {
        final XTMWorkflowStepExtDescriptorAPI descriptor = new XTMWorkflowStepExtDescriptorAPI();
        descriptor.setWorkflowStep(step);
        descriptor.setLocalizedWorkflowStepName(step.name());
        return descriptor;
    }

    // -----------------------------------------------------------------------
    // Projects and jobs
    // -----------------------------------------------------------------------

    /** TRANSLATE_F_REVIEW_F_REVIEW gives TRANSLATE1, REVIEW1, REVIEW2; F and P only say how steps follow. */
    private static List<XTM_WORKFLOW_STEP> steps(final XTM_WORKFLOWS workflow) {
        final List<XTM_WORKFLOW_STEP> steps = new ArrayList<>();
        final Map<String, Integer> counts = new HashMap<>();
        for (final String part : workflow.name().split("_")) {
            if (!part.equals("F") && !part.equals("P")) {
                steps.add(XTM_WORKFLOW_STEP.valueOf(part + counts.merge(part, 1, Integer::sum)));
            }
        }
        return steps;
    }

    private void addJob(final Project project, final SourceFile file, final LANGUAGE_CODE targetLanguage) {
        final Job job = new Job();
        job.id = ++counter;
        job.project = project;
        job.file = file;
        job.targetLanguage = targetLanguage;
        job.target = file.bytes.clone();
        setSteps(job, steps(project.workflow));
        project.jobs.add(job);
        jobs.put(job.id, job);
    }

    /** Gives the job new, not started steps; in a started project the first of them is in progress. */
    private static void setSteps(final Job job, final List<XTM_WORKFLOW_STEP> workflowSteps) {
        job.steps.clear();
        for (final XTM_WORKFLOW_STEP workflowStep : workflowSteps) {
            final Step step = new Step();
            step.step = workflowStep;
            job.steps.add(step);
        }
        if (job.project.started) {
            start(job);
        }
    }

    private static void start(final Job job) {
        final Step first = job.steps.get(0);
        if (first.status == XTM_STEP_COMPLETION_STATUS.NOT_STARTED) {
            first.status = XTM_STEP_COMPLETION_STATUS.IN_PROGRESS;
        }
    }

    private void addFile(final Project project, final String name, final byte[] bytes) {
        final SourceFile file = new SourceFile();
        file.id = ++counter;
        file.name = name;
        file.bytes = bytes;
        project.translationFiles.add(file);
        for (final LANGUAGE_CODE targetLanguage : project.targetLanguages) {
            addJob(project, file, targetLanguage);
        }
    }

    private void removeJobs(final Project project, final java.util.function.Predicate<Job> which) {
        for (final Job job : new ArrayList<>(project.jobs)) {
            if (which.test(job)) {
                project.jobs.remove(job);
                jobs.remove(job.id);
            }
        }
    }

    private static byte[] read(final XTMFileAPI file) throws PMWProcessingException {
        try (InputStream in = file instanceof XTMFileURLAPI
                ? ((XTMFileURLAPI) file).getFileURL().openStream()
                : ((XTMFileMTOMAPI) file).getFileMTOM().getInputStream()) {
            return in.readAllBytes();
        } catch (final IOException | NullPointerException e) {
            throw new PMWProcessingException("Cannot read the file " + file.getFileName(), e);
        }
    }

    private static String name(final XTMFileAPI file) throws PMWIllegalParametersException {
        String name = file.getFileName();
        if (name == null && file instanceof XTMFileURLAPI && ((XTMFileURLAPI) file).getFileURL() != null) {
            final String path = ((XTMFileURLAPI) file).getFileURL().getPath();
            name = path.substring(path.lastIndexOf('/') + 1);
        }
        if (name == null || name.isEmpty()) {
            throw illegal(XTMValidationFieldNamesAPI.FILE, XTMErrorMessageAPI.INVALID);
        }
        return name;
    }

    private static Map<String, byte[]> read(final List<? extends XTMFileAPI> files)
            throws PMWIllegalParametersException, PMWProcessingException {
        final Map<String, byte[]> read = new LinkedHashMap<>();
        if (files != null) {
            for (final XTMFileAPI file : files) {
                read.put(name(file), read(file));
            }
        }
        return read;
    }

    private XTMProjectResponseAPI createProject(final XTMProjectAPI api, final List<? extends XTMFileAPI> translationFiles,
            final List<? extends XTMFileAPI> materialFiles) throws PMWIllegalParametersException, PMWProcessingException {
        if (api == null || api.getName() == null || api.getName().isBlank()) {
            throw illegal(XTMValidationFieldNamesAPI.PROJECT, XTMErrorMessageAPI.INVALID);
        }
        if (api.getSourceLanguage() == null) {
            throw illegal(XTMValidationFieldNamesAPI.SOURCE_LANGUAGE, XTMErrorMessageAPI.INVALID);
        }
        if (api.getTargetLanguages() == null || api.getTargetLanguages().isEmpty()) {
            throw illegal(XTMValidationFieldNamesAPI.TARGET_LANGUAGE, XTMErrorMessageAPI.INVALID);
        }
        if (translationFiles == null || translationFiles.isEmpty()) {
            throw illegal(XTMValidationFieldNamesAPI.FILES, XTMErrorMessageAPI.INVALID);
        }
        if (api.getTemplate() != null && !templates.containsKey(api.getTemplate().getId())) {
            throw illegal(XTMValidationFieldNamesAPI.TEMPLATE, XTMErrorMessageAPI.DATA_NOT_FOUND);
        }
        final Project project = new Project();
        project.name = api.getName();
        project.description = api.getDescription();
        project.reference = api.getReferenceId();
        project.customerId = api.getCustomer() == null ? null : api.getCustomer().getId();
        project.sourceLanguage = api.getSourceLanguage();
        project.targetLanguages.addAll(api.getTargetLanguages());
        project.dueDate = api.getDueDate();
        project.workflow = api.getWorkflow() == null || api.getWorkflow().getWorkflow() == null
                ? XTM_WORKFLOWS.TRANSLATE : api.getWorkflow().getWorkflow();
        project.domain = api.getDomain() == null ? null : api.getDomain().getDomain();
        final Map<String, byte[]> translations = read(translationFiles);
        project.materialFiles.putAll(read(materialFiles));
        project.id = ++counter;
        for (final Map.Entry<String, byte[]> file : translations.entrySet()) {
            addFile(project, file.getKey(), file.getValue());
        }
        projects.put(project.id, project);
        return projectResponse(project);
    }

    private static XTMProjectResponseAPI projectResponse(final Project project) {
        final XTMProjectResponseAPI response = new XTMProjectResponseAPI();
        response.setProjectDescriptor(projectDescriptor(project));
        response.setName(project.name);
        final List<XTMJobResponseAPI> jobResponses = new ArrayList<>();
        for (final Job job : project.jobs) {
            final XTMJobResponseAPI jobResponse = new XTMJobResponseAPI();
            jobResponse.setJobDescriptor(jobDescriptor(job));
            jobResponse.setFileName(job.file.name);
            jobResponse.setSourceLanguage(project.sourceLanguage);
            jobResponse.setTargetLanguage(job.targetLanguage);
            jobResponses.add(jobResponse);
        }
        response.setJobs(jobResponses);
        return response;
    }

    @Override
    public synchronized XTMCreateProjectURLResponseAPI createProjectURL(final LoginAPI loginAPI,
            final XTMProjectURLAPI api, final XTMCreateProjectURLOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException, PMWProcessingException {
        login(loginAPI);
        final XTMCreateProjectURLResponseAPI response = new XTMCreateProjectURLResponseAPI();
        response.setProject(createProject(api, api == null ? null : api.getTranslationFiles(),
                api == null ? null : api.getMaterialFiles()));
        return response;
    }

    @Override
    public synchronized XTMCreateProjectMTOMResponseAPI createProjectMTOM(final LoginAPI loginAPI,
            final XTMProjectMTOMAPI api, final XTMCreateProjectMTOMOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException, PMWProcessingException {
        login(loginAPI);
        final XTMCreateProjectMTOMResponseAPI response = new XTMCreateProjectMTOMResponseAPI();
        response.setProject(createProject(api, api == null ? null : api.getTranslationFiles(),
                api == null ? null : api.getMaterialFiles()));
        return response;
    }

    @Override
    public synchronized XTMCreateTemplateResponseAPI createTemplate(final LoginAPI loginAPI, final XTMTemplateAPI api,
            final XTMCreateTemplateOptionsAPI options) throws PMWAuthenticationException, PMWIllegalParametersException {
        login(loginAPI);
        if (api == null || api.getName() == null || api.getName().isBlank()) {
            throw illegal(XTMValidationFieldNamesAPI.TEMPLATE, XTMErrorMessageAPI.INVALID);
        }
        final long id = ++counter;
        templates.put(id, api.getName());
        final XTMTemplateDescriptorAPI descriptor = new XTMTemplateDescriptorAPI();
        descriptor.setId(id);
        final XTMTemplateResponseAPI template = new XTMTemplateResponseAPI();
        template.setTemplateDescriptor(descriptor);
        template.setName(api.getName());
        final XTMCreateTemplateResponseAPI response = new XTMCreateTemplateResponseAPI();
        response.setTemplate(template);
        return response;
    }

    @Override
    public synchronized XTMObtainPMTemplateEditorLinkResponseAPI obtainPMTemplateEditorLink(final LoginAPI loginAPI,
            final XTMTemplateDescriptorAPI template, final XTMObtainPMTemplateEditorLinkOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException {
        login(loginAPI);
        if (template == null || !templates.containsKey(template.getId())) {
            throw illegal(XTMValidationFieldNamesAPI.TEMPLATE, XTMErrorMessageAPI.DATA_NOT_FOUND);
        }
        final XTMPMTemplateEditorResponseAPI editor = new XTMPMTemplateEditorResponseAPI();
        editor.setTemplateEditorLink(address + "/templateEditor?templateId=" + template.getId());
        final XTMObtainPMTemplateEditorLinkResponseAPI response = new XTMObtainPMTemplateEditorLinkResponseAPI();
        response.setTemplateEditor(editor);
        return response;
    }

    @Override
    public synchronized XTMObtainPMProjectEditorLinkResponseAPI obtainPMProjectEditorLink(final LoginAPI loginAPI,
            final XTMProjectDescriptorAPI project, final XTMObtainPMProjectEditorLinkOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException {
        login(loginAPI);
        final XTMPMProjectEditorResponseAPI editor = new XTMPMProjectEditorResponseAPI();
        editor.setProjectEditorLink(address + "/projectEditor?projectId=" + project(project).id);
        final XTMObtainPMProjectEditorLinkResponseAPI response = new XTMObtainPMProjectEditorLinkResponseAPI();
        response.setProjectEditor(editor);
        return response;
    }

    @Override
    public synchronized XTMFindProjectResponseAPI findProject(final LoginAPI loginAPI, final XTMFilterProjectAPI filter,
            final XTMFindProjectOptionsAPI options) throws PMWAuthenticationException {
        login(loginAPI);
        final List<Long> projectIds = new ArrayList<>();
        final List<Long> customerIds = new ArrayList<>();
        if (filter != null && filter.getProjects() != null) {
            filter.getProjects().forEach(descriptor -> projectIds.add(descriptor.getId()));
        }
        if (filter != null && filter.getCustomers() != null) {
            filter.getCustomers().forEach(descriptor -> customerIds.add(descriptor.getId()));
        }
        final List<XTMProjectDetailsResponseAPI> found = new ArrayList<>();
        for (final Project project : projects.values()) {
            if (project.activity != ProjectActivityStatusEnum.DELETED
                    && (projectIds.isEmpty() || projectIds.contains(project.id))
                    && (customerIds.isEmpty() || customerIds.contains(project.customerId))) {
                final XTMProjectDetailsResponseAPI details = new XTMProjectDetailsResponseAPI();
                details.setProjectDescriptor(projectDescriptor(project));
                details.setName(project.name);
                details.setDescription(project.description);
                details.setReference(project.reference);
                if (project.domain != null) {
                    final XTMDomainDescriptorAPI domain = new XTMDomainDescriptorAPI();
                    domain.setDomain(project.domain);
                    details.setDomain(domain);
                }
                details.setSourceLanguage(project.sourceLanguage);
                details.setTargetLanguages(new ArrayList<>(project.targetLanguages));
                details.setCreateDate(project.createDate);
                details.setDueDate(project.dueDate);
                if (project.customerId != null) {
                    final XTMCustomerDescriptorAPI customer = new XTMCustomerDescriptorAPI();
                    customer.setId(project.customerId);
                    details.setCustomer(customer);
                }
                found.add(details);
            }
        }
        final XTMFindProjectResponseAPI response = new XTMFindProjectResponseAPI();
        response.setProjects(found);
        return response;
    }

    @Override
    public synchronized XTMUpdateProjectResponseAPI updateProject(final LoginAPI loginAPI,
            final List<XTMUpdateProjectAPI> projectList, final XTMUpdateProjectOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException {
        login(loginAPI);
        final List<XTMProjectUpdateResponseAPI> updated = new ArrayList<>();
        for (final XTMUpdateProjectAPI update : projectList == null ? List.<XTMUpdateProjectAPI>of() : projectList) {
            final Project project = project(update.getProjectDescriptor());
            if (update.getName() != null) {
                project.name = update.getName();
            }
            if (update.getDescription() != null) {
                project.description = update.getDescription();
            }
            if (update.getDueDate() != null) {
                project.dueDate = update.getDueDate();
            }
            final XTMProjectUpdateResponseAPI result = new XTMProjectUpdateResponseAPI();
            result.setProjectDescriptor(projectDescriptor(project));
            result.setResult(Boolean.TRUE);
            updated.add(result);
        }
        final XTMUpdateProjectResponseAPI response = new XTMUpdateProjectResponseAPI();
        response.setProjects(updated);
        return response;
    }

    @Override
    public synchronized XTMUpdateProjectActivityResponseAPI updateProjectActivity(final LoginAPI loginAPI,
            final List<XTMProjectDescriptorAPI> projectList, final XTMUpdateProjectActivityOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException {
        login(loginAPI);
        if (options == null || options.getActivity() == null) {
            throw illegal(XTMValidationFieldNamesAPI.ACTIVITY, XTMErrorMessageAPI.INVALID);
        }
        final ProjectActivityStatusEnum activity;
        switch (options.getActivity()) {
            case ACTIVATE:
                activity = ProjectActivityStatusEnum.ACTIVE;
                break;
            case ARCHIVE:
                activity = ProjectActivityStatusEnum.ARCHIVED;
                break;
            case CANCEL:
                activity = ProjectActivityStatusEnum.CANCELLED;
                break;
            default:
                activity = ProjectActivityStatusEnum.DELETED;
        }
        final List<XTMProjectActivityResponseAPI> changed = new ArrayList<>();
        for (final XTMProjectDescriptorAPI descriptor : projectList == null
                ? List.<XTMProjectDescriptorAPI>of() : projectList) {
            final Project project = project(descriptor);
            project.activity = activity;
            final XTMProjectActivityResponseAPI result = new XTMProjectActivityResponseAPI();
            result.setProjectDescriptor(projectDescriptor(project));
            result.setResult(Boolean.TRUE);
            changed.add(result);
        }
        final XTMUpdateProjectActivityResponseAPI response = new XTMUpdateProjectActivityResponseAPI();
        response.setProjects(changed);
        return response;
    }

    @Override
    public synchronized XTMStartProjectResponseAPI startProject(final LoginAPI loginAPI,
            final List<XTMProjectDescriptorAPI> projectList, final XTMStartProjectOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException {
        login(loginAPI);
        final List<XTMProjectStartResponseAPI> started = new ArrayList<>();
        for (final XTMProjectDescriptorAPI descriptor : projectList == null
                ? List.<XTMProjectDescriptorAPI>of() : projectList) {
            final Project project = project(descriptor);
            project.started = true;
            final List<XTMJobStartResponseAPI> jobResults = new ArrayList<>();
            for (final Job job : project.jobs) {
                start(job);
                final XTMJobStartResponseAPI jobResult = new XTMJobStartResponseAPI();
                jobResult.setJobDescriptor(jobDescriptor(job));
                jobResult.setResult(Boolean.TRUE);
                jobResults.add(jobResult);
            }
            final XTMProjectStartResponseAPI result = new XTMProjectStartResponseAPI();
            result.setProjectDescriptor(projectDescriptor(project));
            result.setResult(Boolean.TRUE);
            result.setJobs(jobResults);
            started.add(result);
        }
        final XTMStartProjectResponseAPI response = new XTMStartProjectResponseAPI();
        response.setProjects(started);
        return response;
    }

    private static XTMJobExtraInfoResponseAPI extraInfo(final Job job) {
        final XTMJobExtraInfoResponseAPI info = new XTMJobExtraInfoResponseAPI();
        info.setJobDescriptor(jobDescriptor(job));
        info.setProjectDescriptor(projectDescriptor(job.project));
        info.setTargetLanguageCode(job.targetLanguage);
        info.setOriginalFileId(job.file.id);
        info.setOriginalFileName(job.file.name);
        return info;
    }

    @Override
    public synchronized XTMObtainProjectExtraInfoResponseAPI obtainProjectExtraInfo(final LoginAPI loginAPI,
            final XTMProjectDescriptorAPI descriptor, final XTMObtainProjectExtraInfoOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException {
        login(loginAPI);
        final Project project = project(descriptor);
        final List<XTMJobExtraInfoResponseAPI> infos = new ArrayList<>();
        project.jobs.forEach(job -> infos.add(extraInfo(job)));
        final XTMProjectExtraInfoResponseAPI info = new XTMProjectExtraInfoResponseAPI();
        info.setProjectDescriptor(projectDescriptor(project));
        info.setJobs(infos);
        final XTMObtainProjectExtraInfoResponseAPI response = new XTMObtainProjectExtraInfoResponseAPI();
        response.setProject(info);
        return response;
    }

    @Override
    public synchronized XTMObtainJobExtraInfoResponseAPI obtainJobExtraInfo(final LoginAPI loginAPI,
            final List<XTMJobDescriptorAPI> jobList, final XTMObtainJobExtraInfoOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException {
        login(loginAPI);
        final XTMObtainJobExtraInfoResponseAPI response = new XTMObtainJobExtraInfoResponseAPI();
        for (final Job job : jobs(jobList)) {
            response.getJobs().add(extraInfo(job));
        }
        return response;
    }

    // -----------------------------------------------------------------------
    // Workflow
    // -----------------------------------------------------------------------

    /** Stores the users on the named steps of the job; false when the job has not all of those steps. */
    private static XTMJobLinguistAssignmentResponseAPI assign(final Job job,
            final List<XTMStepLinguistAssignmentAPI> assignments) {
        boolean result = assignments != null && !assignments.isEmpty();
        for (final XTMStepLinguistAssignmentAPI assignment : assignments == null
                ? List.<XTMStepLinguistAssignmentAPI>of() : assignments) {
            final Step step = step(job, assignment.getStep());
            if (step == null || assignment.getUser() == null) {
                result = false;
            } else {
                step.userId = assignment.getUser().getId();
            }
        }
        final XTMJobLinguistAssignmentResponseAPI response = new XTMJobLinguistAssignmentResponseAPI();
        response.setJobDescriptor(jobDescriptor(job));
        response.setResult(result);
        return response;
    }

    private static Step step(final Job job, final XTMWorkflowStepDescriptorAPI descriptor) {
        for (final Step step : job.steps) {
            if (descriptor != null && step.step == descriptor.getWorkflowStep()) {
                return step;
            }
        }
        return null;
    }

    @Override
    public synchronized XTMAssignLinguistToProjectResponseAPI assignLinguistToProject(final LoginAPI loginAPI,
            final XTMProjectDescriptorAPI descriptor, final List<XTMStepLinguistAssignmentAPI> stepLinguistAssignments,
            final XTMAssignLinguistToProjectOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException {
        login(loginAPI);
        final Project project = project(descriptor);
        final List<XTMJobLinguistAssignmentResponseAPI> results = new ArrayList<>();
        boolean result = true;
        for (final Job job : project.jobs) {
            final XTMJobLinguistAssignmentResponseAPI jobResult = assign(job, stepLinguistAssignments);
            result &= jobResult.getResult();
            results.add(jobResult);
        }
        final XTMProjectLinguistAssignmentResponseAPI assignment = new XTMProjectLinguistAssignmentResponseAPI();
        assignment.setProjectDescriptor(projectDescriptor(project));
        assignment.setResult(result);
        assignment.setJobsAssignments(results);
        final XTMAssignLinguistToProjectResponseAPI response = new XTMAssignLinguistToProjectResponseAPI();
        response.setProjectAssignment(assignment);
        return response;
    }

    @Override
    public synchronized XTMAssignLinguistToJobResponseAPI assignLinguistToJob(final LoginAPI loginAPI,
            final List<XTMJobLinguistAssignmentAPI> jobLinguistAssignments,
            final XTMAssignLinguistToJobOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException {
        login(loginAPI);
        if (jobLinguistAssignments == null || jobLinguistAssignments.isEmpty()) {
            throw illegal(XTMValidationFieldNamesAPI.JOB_LINGUIST_ASSIGNMENTS, XTMErrorMessageAPI.INVALID);
        }
        final List<XTMJobLinguistAssignmentResponseAPI> results = new ArrayList<>();
        for (final XTMJobLinguistAssignmentAPI assignment : jobLinguistAssignments) {
            results.add(assign(job(assignment.getJobDescriptor()), assignment.getStepLinguistAssignments()));
        }
        final XTMAssignLinguistToJobResponseAPI response = new XTMAssignLinguistToJobResponseAPI();
        response.setJobsAssignments(results);
        return response;
    }

    private static boolean setDueDates(final Job job, final List<XTMStepPropertyAPI> properties) {
        boolean result = true;
        for (final XTMStepPropertyAPI property : properties == null ? List.<XTMStepPropertyAPI>of() : properties) {
            final Step step = step(job, property.getStepDescriptor());
            if (step == null) {
                result = false;
            } else {
                step.dueDate = property.getDueDate();
            }
        }
        return result;
    }

    @Override
    public synchronized XTMUpdateProjectStepPropertyResponseAPI updateProjectStepProperty(final LoginAPI loginAPI,
            final XTMUpdateProjectStepPropertyAPI propertyUpdate, final XTMUpdateProjectStepPropertyOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException {
        login(loginAPI);
        final Project project = project(propertyUpdate == null ? null : propertyUpdate.getProjectDescriptor());
        boolean result = true;
        for (final Job job : project.jobs) {
            if (propertyUpdate.getLanguages() == null || propertyUpdate.getLanguages().isEmpty()
                    || propertyUpdate.getLanguages().contains(job.targetLanguage)) {
                result &= setDueDates(job, propertyUpdate.getSteps());
            }
        }
        if (propertyUpdate.getProjectDueDate() != null) {
            project.dueDate = propertyUpdate.getProjectDueDate();
        }
        final XTMUpdateProjectStepPropertyResponseAPI response = new XTMUpdateProjectStepPropertyResponseAPI();
        response.setProjectDescriptor(projectDescriptor(project));
        response.setResult(result);
        return response;
    }

    @Override
    public synchronized XTMUpdateJobStepPropertyResponseAPI updateJobStepProperty(final LoginAPI loginAPI,
            final XTMUpdateJobStepPropertyAPI updates, final XTMUpdateJobStepPropertyOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException {
        login(loginAPI);
        if (updates == null || updates.getJobs() == null || updates.getJobs().isEmpty()) {
            throw illegal(XTMValidationFieldNamesAPI.JOB, XTMErrorMessageAPI.INVALID);
        }
        boolean result = true;
        for (final XTMJobStepPropertyAPI update : updates.getJobs()) {
            final Job job = job(update.getJobDescriptor());
            result &= setDueDates(job, update.getSteps());
            if (updates.getProjectDueDate() != null) {
                job.project.dueDate = updates.getProjectDueDate();
            }
        }
        final XTMUpdateJobStepPropertyResponseAPI response = new XTMUpdateJobStepPropertyResponseAPI();
        response.setResult(result);
        return response;
    }

    private static boolean finished(final Job job) {
        return job.steps.get(job.steps.size() - 1).status == XTM_STEP_COMPLETION_STATUS.FINISHED;
    }

    private static XTMJobStatusResponseAPI jobStatus(final Job job, final boolean analysis) {
        final XTMJobStatusResponseAPI status = new XTMJobStatusResponseAPI();
        status.setJobDescriptor(jobDescriptor(job));
        status.setStatus(analysis || finished(job)
                ? XTM_JOB_COMPLETION_STATUS.FINISHED : XTM_JOB_COMPLETION_STATUS.IN_PROGRESS);
        if (!analysis) {
            final List<XTMStepStatusResponseAPI> steps = new ArrayList<>();
            for (final Step step : job.steps) {
                final XTMStepStatusResponseAPI stepStatus = new XTMStepStatusResponseAPI();
                stepStatus.setStepDescriptor(stepDescriptor(step.step));
                stepStatus.setStatus(step.status);
                steps.add(stepStatus);
            }
            status.setSteps(steps);
        }
        return status;
    }

    private static XTMProjectStatusResponseAPI projectStatus(final Project project, final boolean analysis) {
        final List<XTMJobStatusResponseAPI> jobStatuses = new ArrayList<>();
        long finished = 0;
        for (final Job job : project.jobs) {
            final XTMJobStatusResponseAPI jobStatus = jobStatus(job, analysis);
            if (jobStatus.getStatus() == XTM_JOB_COMPLETION_STATUS.FINISHED) {
                finished++;
            }
            jobStatuses.add(jobStatus);
        }
        final XTMProjectStatusResponseAPI status = new XTMProjectStatusResponseAPI();
        status.setProjectDescriptor(projectDescriptor(project));
        status.setActivity(project.activity);
        status.setJobs(jobStatuses);
        status.setStatus(finished == project.jobs.size() ? XTM_PROJECT_COMPLETION_STATUS.FINISHED
                : finished > 0 ? XTM_PROJECT_COMPLETION_STATUS.PARTIALLY_FINISHED
                : XTM_PROJECT_COMPLETION_STATUS.IN_PROGRESS);
        return status;
    }

    @Override
    public synchronized XTMCheckProjectCompletionResponseAPI checkProjectCompletion(final LoginAPI loginAPI,
            final XTMProjectDescriptorAPI api, final XTMCheckProjectCompletionOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException {
        login(loginAPI);
        final XTMCheckProjectCompletionResponseAPI response = new XTMCheckProjectCompletionResponseAPI();
        response.setProject(projectStatus(project(api), false));
        return response;
    }

    @Override
    public synchronized XTMCheckJobCompletionResponseAPI checkJobCompletion(final LoginAPI loginAPI,
            final List<XTMJobDescriptorAPI> api, final XTMCheckJobCompletionOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException {
        login(loginAPI);
        final List<XTMJobStatusResponseAPI> statuses = new ArrayList<>();
        for (final Job job : jobs(api)) {
            statuses.add(jobStatus(job, false));
        }
        final XTMCheckJobCompletionResponseAPI response = new XTMCheckJobCompletionResponseAPI();
        response.setJobs(statuses);
        return response;
    }

    @Override
    public synchronized XTMCheckProjectAnalysisCompletionResponseAPI checkProjectAnalysisCompletion(
            final LoginAPI loginAPI, final XTMProjectDescriptorAPI api,
            final XTMCheckProjectAnalysisCompletionOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException {
        login(loginAPI);
        final XTMCheckProjectAnalysisCompletionResponseAPI response = new XTMCheckProjectAnalysisCompletionResponseAPI();
        response.setProject(projectStatus(project(api), true));
        return response;
    }

    @Override
    public synchronized XTMCheckJobAnalysisCompletionResponseAPI checkJobAnalysisCompletion(final LoginAPI loginAPI,
            final List<XTMJobDescriptorAPI> api, final XTMCheckJobAnalysisCompletionOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException {
        login(loginAPI);
        final List<XTMJobStatusResponseAPI> statuses = new ArrayList<>();
        for (final Job job : jobs(api)) {
            statuses.add(jobStatus(job, true));
        }
        final XTMCheckJobAnalysisCompletionResponseAPI response = new XTMCheckJobAnalysisCompletionResponseAPI();
        response.setJobs(statuses);
        return response;
    }

    @Override
    public synchronized XTMUpdateProjectWorkflowResponseAPI updateProjectWorkflow(final LoginAPI loginAPI,
            final XTMProjectDescriptorAPI descriptor, final XTMUpdateWorkflowAPI workflow,
            final XTMUpdateProjectWorkflowOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException {
        login(loginAPI);
        final Project project = project(descriptor);
        if (workflow == null || workflow.getWorkflowSteps() == null || workflow.getWorkflowSteps().isEmpty()) {
            throw illegal(XTMValidationFieldNamesAPI.WORKFLOW, XTMErrorMessageAPI.INVALID);
        }
        final List<XTM_WORKFLOW_STEP> newSteps = new ArrayList<>();
        for (final XTMUpdateWorkflowStepAPI step : workflow.getWorkflowSteps()) {
            if (step.getStepDescriptor() == null || step.getStepDescriptor().getWorkflowStep() == null) {
                throw illegal(XTMValidationFieldNamesAPI.WORKFLOW_STEP, XTMErrorMessageAPI.INVALID);
            }
            newSteps.add(step.getStepDescriptor().getWorkflowStep());
        }
        for (final Job job : project.jobs) {
            setSteps(job, newSteps);
        }
        final XTMProjectWorkflowResponseAPI result = new XTMProjectWorkflowResponseAPI();
        result.setProjectDescriptor(projectDescriptor(project));
        result.setResult(Boolean.TRUE);
        final XTMUpdateProjectWorkflowResponseAPI response = new XTMUpdateProjectWorkflowResponseAPI();
        response.setProject(result);
        return response;
    }

    private static XTMJobWorkflowActivityResponseAPI changeWorkflow(final Job job,
            final XTM_WORKFLOW_ACTIVITY activity) {
        for (final Step step : job.steps) {
            if (activity == XTM_WORKFLOW_ACTIVITY.FINISH) {
                step.status = XTM_STEP_COMPLETION_STATUS.FINISHED;
            } else if (activity == XTM_WORKFLOW_ACTIVITY.RESET) {
                step.status = XTM_STEP_COMPLETION_STATUS.NOT_STARTED;
            }
        }
        if (activity == XTM_WORKFLOW_ACTIVITY.REOPEN) {
            job.steps.get(job.steps.size() - 1).status = XTM_STEP_COMPLETION_STATUS.IN_PROGRESS;
        }
        final XTMJobWorkflowActivityResponseAPI response = new XTMJobWorkflowActivityResponseAPI();
        response.setJobDescriptor(jobDescriptor(job));
        response.setResult(Boolean.TRUE);
        return response;
    }

    private static XTM_WORKFLOW_ACTIVITY activity(final XTM_WORKFLOW_ACTIVITY activity)
            throws PMWIllegalParametersException {
        if (activity == null) {
            throw illegal(XTMValidationFieldNamesAPI.ACTIVITY, XTMErrorMessageAPI.INVALID);
        }
        return activity;
    }

    @Override
    public synchronized XTMUpdateProjectWorkflowActivityResponseAPI updateProjectWorkflowActivity(
            final LoginAPI loginAPI, final List<XTMProjectDescriptorAPI> projectList,
            final XTMUpdateProjectWorkflowActivityOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException {
        login(loginAPI);
        final XTM_WORKFLOW_ACTIVITY activity = activity(options == null ? null : options.getActivity());
        final List<XTMProjectWorkflowActivityResponseAPI> results = new ArrayList<>();
        for (final XTMProjectDescriptorAPI descriptor : projectList == null
                ? List.<XTMProjectDescriptorAPI>of() : projectList) {
            final Project project = project(descriptor);
            final List<XTMJobWorkflowActivityResponseAPI> jobResults = new ArrayList<>();
            project.jobs.forEach(job -> jobResults.add(changeWorkflow(job, activity)));
            final XTMProjectWorkflowActivityResponseAPI result = new XTMProjectWorkflowActivityResponseAPI();
            result.setProjectDescriptor(projectDescriptor(project));
            result.setResult(Boolean.TRUE);
            result.setJobs(jobResults);
            results.add(result);
        }
        final XTMUpdateProjectWorkflowActivityResponseAPI response = new XTMUpdateProjectWorkflowActivityResponseAPI();
        response.setProjects(results);
        return response;
    }

    @Override
    public synchronized XTMUpdateJobWorkflowActivityResponseAPI updateJobWorkflowActivity(final LoginAPI loginAPI,
            final List<XTMJobDescriptorAPI> jobsList, final XTMUpdateJobWorkflowActivityOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException {
        login(loginAPI);
        final XTM_WORKFLOW_ACTIVITY activity = activity(options == null ? null : options.getActivity());
        final List<XTMJobWorkflowActivityResponseAPI> results = new ArrayList<>();
        for (final Job job : jobs(jobsList)) {
            results.add(changeWorkflow(job, activity));
        }
        final XTMUpdateJobWorkflowActivityResponseAPI response = new XTMUpdateJobWorkflowActivityResponseAPI();
        response.setJobs(results);
        return response;
    }

    // -----------------------------------------------------------------------
    // Files
    // -----------------------------------------------------------------------

    /** Writes a copy of the bytes to the stand-in's folder and answers its file: URL. */
    private URL publish(final String name, final byte[] bytes) throws PMWProcessingException {
        try {
            final Path directory = Files.createDirectories(folder.resolve(String.valueOf(++counter)));
            return Files.write(directory.resolve(name), bytes).toUri().toURL();
        } catch (final IOException e) {
            throw new PMWProcessingException("Cannot write the file " + name, e);
        }
    }

    private static DataHandler attach(final String name, final byte[] bytes) {
        final ByteDataSource source = new ByteDataSource(bytes, "application/octet-stream");
        source.setName(name);
        return new DataHandler(source);
    }

    private static byte[] zip(final Map<String, byte[]> entries) throws PMWProcessingException {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (final Map.Entry<String, byte[]> entry : entries.entrySet()) {
                zip.putNextEntry(new ZipEntry(entry.getKey()));
                zip.write(entry.getValue());
                zip.closeEntry();
            }
        } catch (final IOException e) {
            throw new PMWProcessingException("Cannot write the ZIP file", e);
        }
        return bytes.toByteArray();
    }

    private <T extends XTMJobFileBaseResponseAPI> T jobFile(final T response, final Job job) {
        response.setJobDescriptor(jobDescriptor(job));
        response.setFileType(GENERATED_FILE_TYPE.TARGET);
        return response;
    }

    private XTMJobFileURLResponseAPI jobFileURL(final Job job) throws PMWProcessingException {
        final XTMJobFileURLResponseAPI file = jobFile(new XTMJobFileURLResponseAPI(), job);
        file.setFileURL(publish(job.file.name, job.target));
        return file;
    }

    private XTMJobFileMTOMResponseAPI jobFileMTOM(final Job job) {
        final XTMJobFileMTOMResponseAPI file = jobFile(new XTMJobFileMTOMResponseAPI(), job);
        file.setFileMTOM(attach(job.file.name, job.target));
        return file;
    }

    @Override
    public synchronized XTMDownloadProjectURLResponseAPI downloadProjectURL(final LoginAPI loginAPI,
            final XTMProjectDescriptorAPI api, final XTMDownloadProjectURLOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException, PMWProcessingException {
        login(loginAPI);
        final Project project = project(api);
        final List<XTMJobFileURLResponseAPI> jobFiles = new ArrayList<>();
        for (final Job job : project.jobs) {
            jobFiles.add(jobFileURL(job));
        }
        final XTMProjectFileURLResponseAPI projectFile = new XTMProjectFileURLResponseAPI();
        projectFile.setProjectDescriptor(projectDescriptor(project));
        projectFile.setJobs(jobFiles);
        final XTMDownloadProjectURLResponseAPI response = new XTMDownloadProjectURLResponseAPI();
        response.setProject(projectFile);
        return response;
    }

    @Override
    public synchronized XTMDownloadProjectMTOMResponseAPI downloadProjectMTOM(final LoginAPI loginAPI,
            final XTMProjectDescriptorAPI projectDescriptor, final XTMDownloadProjectMTOMOptionsAPI optionsAPI)
            throws PMWAuthenticationException, PMWIllegalParametersException {
        login(loginAPI);
        final Project project = project(projectDescriptor);
        final List<XTMJobFileMTOMResponseAPI> jobFiles = new ArrayList<>();
        project.jobs.forEach(job -> jobFiles.add(jobFileMTOM(job)));
        final XTMProjectFileMTOMResponseAPI projectFile = new XTMProjectFileMTOMResponseAPI();
        projectFile.setProjectDescriptor(projectDescriptor(project));
        projectFile.setJobs(jobFiles);
        final XTMDownloadProjectMTOMResponseAPI response = new XTMDownloadProjectMTOMResponseAPI();
        response.setProject(projectFile);
        return response;
    }

    @Override
    public synchronized XTMDownloadJobURLResponseAPI downloadJobURL(final LoginAPI loginAPI,
            final List<XTMJobDescriptorAPI> api, final XTMDownloadJobURLOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException, PMWProcessingException {
        login(loginAPI);
        final List<XTMJobFileURLResponseAPI> jobFiles = new ArrayList<>();
        for (final Job job : jobs(api)) {
            jobFiles.add(jobFileURL(job));
        }
        final XTMDownloadJobURLResponseAPI response = new XTMDownloadJobURLResponseAPI();
        response.setJobs(jobFiles);
        return response;
    }

    @Override
    public synchronized XTMDownloadJobMTOMResponseAPI downloadJobMTOM(final LoginAPI loginAPI,
            final List<XTMJobDescriptorAPI> jobList, final XTMDownloadJobMTOMOptionsAPI optionsAPI)
            throws PMWAuthenticationException, PMWIllegalParametersException {
        login(loginAPI);
        final List<XTMJobFileMTOMResponseAPI> jobFiles = new ArrayList<>();
        for (final Job job : jobs(jobList)) {
            jobFiles.add(jobFileMTOM(job));
        }
        final XTMDownloadJobMTOMResponseAPI response = new XTMDownloadJobMTOMResponseAPI();
        response.setJobs(jobFiles);
        return response;
    }

    private GeneratedFile store(final Job job, final Project project, final GENERATED_FILE_TYPE type,
            final String name, final byte[] bytes) {
        final GeneratedFile file = new GeneratedFile();
        file.id = ++counter;
        file.job = job;
        file.project = project;
        file.type = type;
        file.name = name;
        file.bytes = bytes;
        files.put(file.id, file);
        return file;
    }

    @Override
    public synchronized XTMGenerateJobFileResponseAPI generateJobFile(final LoginAPI loginAPI,
            final List<XTMJobDescriptorAPI> jobList, final XTMGenerateJobFileOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException {
        login(loginAPI);
        if (options == null || options.getFileType() == null) {
            throw illegal(XTMValidationFieldNamesAPI.FILE_TYPE, XTMErrorMessageAPI.INVALID);
        }
        final List<XTMJobFileBaseResponseAPI> generated = new ArrayList<>();
        for (final Job job : jobs(jobList)) {
            final GeneratedFile file = store(job, job.project, options.getFileType(), job.file.name, job.target.clone());
            generated.add(generatedFile(new XTMJobFileBaseResponseAPI(), file));
        }
        final XTMGenerateJobFileResponseAPI response = new XTMGenerateJobFileResponseAPI();
        response.setFiles(generated);
        return response;
    }

    @Override
    public synchronized XTMGenerateProjectFileResponseAPI generateProjectFile(final LoginAPI loginAPI,
            final XTMProjectDescriptorAPI descriptor, final XTMGenerateProjectFileOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException, PMWProcessingException {
        login(loginAPI);
        final Project project = project(descriptor);
        if (options == null || options.getFileType() == null) {
            throw illegal(XTMValidationFieldNamesAPI.FILE_TYPE, XTMErrorMessageAPI.INVALID);
        }
        if (!project.targetLanguages.contains(options.getTargetLanguage())) {
            throw illegal(XTMValidationFieldNamesAPI.TARGET_LANGUAGE, XTMErrorMessageAPI.DATA_NOT_FOUND);
        }
        final Map<String, byte[]> targets = new LinkedHashMap<>();
        for (final Job job : project.jobs) {
            if (job.targetLanguage == options.getTargetLanguage()) {
                targets.put(job.file.name, job.target);
            }
        }
        final GeneratedFile file = store(null, project, GENERATED_FILE_TYPE.valueOf(options.getFileType().name()),
                project.name + "_" + options.getTargetLanguage() + ".zip", zip(targets));
        final XTMGenerateProjectFileResponseAPI response = new XTMGenerateProjectFileResponseAPI();
        response.setFileDescriptor(fileDescriptor(file));
        return response;
    }

    @Override
    public synchronized XTMCheckJobFileCompletionResponseAPI checkJobFileCompletion(final LoginAPI loginAPI,
            final List<XTMFileDescriptorAPI> fileList, final XTMCheckJobFileCompletionOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException {
        login(loginAPI);
        final List<XTMJobFileStatusResponseAPI> statuses = new ArrayList<>();
        for (final GeneratedFile file : files(fileList)) {
            final XTMJobFileStatusResponseAPI status = new XTMJobFileStatusResponseAPI();
            status.setJobDescriptor(file.job == null ? null : jobDescriptor(file.job));
            status.setFileDescriptor(fileDescriptor(file));
            status.setStatus(XTM_JOB_FILE_COMPLETION_STATUS.FINISHED);
            statuses.add(status);
        }
        final XTMCheckJobFileCompletionResponseAPI response = new XTMCheckJobFileCompletionResponseAPI();
        response.setJobs(statuses);
        return response;
    }

    @Override
    public synchronized XTMCheckProjectFileCompletionResponseAPI checkProjectFileCompletion(final LoginAPI loginAPI,
            final List<XTMFileDescriptorAPI> fileList, final XTMCheckProjectFileCompletionOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException {
        login(loginAPI);
        final List<XTMProjectFileStatusResponseAPI> statuses = new ArrayList<>();
        for (final GeneratedFile file : files(fileList)) {
            final XTMProjectFileStatusResponseAPI status = new XTMProjectFileStatusResponseAPI();
            status.setProjectDescriptor(projectDescriptor(file.project));
            status.setFileDescriptor(fileDescriptor(file));
            status.setStatus(XTM_PROJECT_FILE_COMPLETION_STATUS.FINISHED);
            statuses.add(status);
        }
        final XTMCheckProjectFileCompletionResponseAPI response = new XTMCheckProjectFileCompletionResponseAPI();
        response.setStatuses(statuses);
        return response;
    }

    private static <T extends XTMJobFileBaseResponseAPI> T generatedFile(final T response, final GeneratedFile file) {
        response.setJobDescriptor(file.job == null ? null : jobDescriptor(file.job));
        response.setFileDescriptor(fileDescriptor(file));
        response.setFileType(file.type);
        return response;
    }

    private List<XTMJobFileURLResponseAPI> generatedFilesURL(final List<XTMFileDescriptorAPI> fileList)
            throws PMWIllegalParametersException, PMWProcessingException {
        final List<XTMJobFileURLResponseAPI> found = new ArrayList<>();
        for (final GeneratedFile file : files(fileList)) {
            final XTMJobFileURLResponseAPI response = generatedFile(new XTMJobFileURLResponseAPI(), file);
            response.setFileURL(publish(file.name, file.bytes));
            found.add(response);
        }
        return found;
    }

    private List<XTMJobFileMTOMResponseAPI> generatedFilesMTOM(final List<XTMFileDescriptorAPI> fileList)
            throws PMWIllegalParametersException {
        final List<XTMJobFileMTOMResponseAPI> found = new ArrayList<>();
        for (final GeneratedFile file : files(fileList)) {
            final XTMJobFileMTOMResponseAPI response = generatedFile(new XTMJobFileMTOMResponseAPI(), file);
            response.setFileMTOM(attach(file.name, file.bytes));
            found.add(response);
        }
        return found;
    }

    @Override
    public synchronized XTMDownloadJobFileURLResponseAPI downloadJobFileURL(final LoginAPI loginAPI,
            final List<XTMFileDescriptorAPI> fileList, final XTMDownloadJobFileURLOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException, PMWProcessingException {
        login(loginAPI);
        final XTMDownloadJobFileURLResponseAPI response = new XTMDownloadJobFileURLResponseAPI();
        response.setFiles(generatedFilesURL(fileList));
        return response;
    }

    @Override
    public synchronized XTMDownloadJobFileMTOMResponseAPI downloadJobFileMTOM(final LoginAPI loginAPI,
            final List<XTMFileDescriptorAPI> fileList, final XTMDownloadJobFileMTOMOptionsAPI optionsAPI)
            throws PMWAuthenticationException, PMWIllegalParametersException {
        login(loginAPI);
        final XTMDownloadJobFileMTOMResponseAPI response = new XTMDownloadJobFileMTOMResponseAPI();
        response.setFiles(generatedFilesMTOM(fileList));
        return response;
    }

    @Override
    public synchronized XTMDownloadProjectFileURLResponseAPI downloadProjectFileURL(final LoginAPI loginAPI,
            final List<XTMFileDescriptorAPI> fileList, final XTMDownloadProjectFileURLOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException, PMWProcessingException {
        login(loginAPI);
        final XTMDownloadProjectFileURLResponseAPI response = new XTMDownloadProjectFileURLResponseAPI();
        response.setFiles(generatedFilesURL(fileList));
        return response;
    }

    @Override
    public synchronized XTMDownloadProjectFileMTOMResponseAPI downloadProjectFileMTOM(final LoginAPI loginAPI,
            final List<XTMFileDescriptorAPI> fileList, final XTMDownloadProjectFileMTOMOptionsAPI optionsAPI)
            throws PMWAuthenticationException, PMWIllegalParametersException {
        login(loginAPI);
        final XTMDownloadProjectFileMTOMResponseAPI response = new XTMDownloadProjectFileMTOMResponseAPI();
        response.setFiles(generatedFilesMTOM(fileList));
        return response;
    }

    private XTMProjectResponseAPI updateTranslationFiles(final XTMUpdateTranslationFilesAPI update,
            final XTMAddTranslationFilesAPI filesToAdd, final List<? extends XTMFileAPI> added)
            throws PMWIllegalParametersException, PMWProcessingException {
        final Project project = project(update == null ? null : update.getProjectDescriptor());
        if (update.getFilesToDelete() != null && update.getFilesToDelete().getTranslationFiles() != null) {
            for (final XTMDeleteFileDescriptorAPI delete : update.getFilesToDelete().getTranslationFiles()) {
                if (!project.translationFiles.removeIf(file -> file.name.equals(delete.getFileName()))) {
                    throw illegal(XTMValidationFieldNamesAPI.FILE, XTMErrorMessageAPI.DATA_NOT_FOUND);
                }
                removeJobs(project, job -> job.file.name.equals(delete.getFileName()));
            }
        }
        final boolean matchNames = filesToAdd != null && filesToAdd.getMatchType() == XTM_PROJECT_FILES_MATCH.MATCH_NAMES;
        for (final Map.Entry<String, byte[]> file : read(added).entrySet()) {
            final SourceFile same = !matchNames ? null : project.translationFiles.stream()
                    .filter(old -> old.name.equals(file.getKey())).findFirst().orElse(null);
            if (same == null) {
                addFile(project, file.getKey(), file.getValue());
            } else {
                same.bytes = file.getValue();
                project.jobs.stream().filter(job -> job.file == same).forEach(job -> job.target = same.bytes.clone());
            }
        }
        return projectResponse(project);
    }

    @Override
    public synchronized XTMUpdateTranslationFilesURLResponseAPI updateTranslationFilesURL(final LoginAPI loginAPI,
            final XTMUpdateTranslationFilesURLAPI files, final XTMUpdateTranslationFilesURLOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException, PMWProcessingException {
        login(loginAPI);
        final XTMAddTranslationFilesURLAPI filesToAdd = files == null ? null : files.getFilesToAdd();
        final XTMUpdateTranslationFilesURLResponseAPI response = new XTMUpdateTranslationFilesURLResponseAPI();
        response.setProject(updateTranslationFiles(files, filesToAdd,
                filesToAdd == null ? null : filesToAdd.getTranslationFiles()));
        return response;
    }

    @Override
    public synchronized XTMUpdateTranslationFilesMTOMResponseAPI updateTranslationFilesMTOM(final LoginAPI loginAPI,
            final XTMUpdateTranslationFilesMTOMAPI files, final XTMUpdateTranslationFilesMTOMOptionsAPI optionsAPI)
            throws PMWAuthenticationException, PMWIllegalParametersException, PMWProcessingException {
        login(loginAPI);
        final XTMAddTranslationFilesMTOMAPI filesToAdd = files == null ? null : files.getFilesToAdd();
        final XTMUpdateTranslationFilesMTOMResponseAPI response = new XTMUpdateTranslationFilesMTOMResponseAPI();
        response.setProject(updateTranslationFiles(files, filesToAdd,
                filesToAdd == null ? null : filesToAdd.getTranslationFiles()));
        return response;
    }

    @Override
    public synchronized XTMUpdateTargetLanguagesResponseAPI updateTargetLanguages(final LoginAPI loginAPI,
            final XTMUpdateTargetLanguagesAPI languages, final XTMUpdateTargetLanguagesOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException {
        login(loginAPI);
        final Project project = project(languages == null ? null : languages.getProjectDescriptor());
        if (languages.getLanguagesToDelete() != null && languages.getLanguagesToDelete().getTargetLanguages() != null) {
            for (final LANGUAGE_CODE language : languages.getLanguagesToDelete().getTargetLanguages()) {
                if (!project.targetLanguages.remove(language)) {
                    throw illegal(XTMValidationFieldNamesAPI.TARGET_LANGUAGE, XTMErrorMessageAPI.DATA_NOT_FOUND);
                }
                removeJobs(project, job -> job.targetLanguage == language);
            }
        }
        if (languages.getLanguagesToAdd() != null && languages.getLanguagesToAdd().getTargetLanguages() != null) {
            for (final LANGUAGE_CODE language : languages.getLanguagesToAdd().getTargetLanguages()) {
                if (project.targetLanguages.contains(language)) {
                    throw illegal(XTMValidationFieldNamesAPI.TARGET_LANGUAGE, XTMErrorMessageAPI.ALREADY_EXISTS);
                }
                project.targetLanguages.add(language);
                project.translationFiles.forEach(file -> addJob(project, file, language));
            }
        }
        final XTMUpdateTargetLanguagesResponseAPI response = new XTMUpdateTargetLanguagesResponseAPI();
        response.setProject(projectResponse(project));
        return response;
    }

    private List<Project> sources(final List<XTMDownloadReferenceMaterialsAPI> sources)
            throws PMWIllegalParametersException {
        if (sources == null || sources.isEmpty()) {
            throw illegal(XTMValidationFieldNamesAPI.SOURCE, XTMErrorMessageAPI.INVALID);
        }
        final List<Project> found = new ArrayList<>();
        for (final XTMDownloadReferenceMaterialsAPI source : sources) {
            found.add(project(source.getProjectDescriptor()));
        }
        return found;
    }

    @Override
    public synchronized XTMDownloadReferenceMaterialsURLResponseAPI downloadReferenceMaterialsURL(
            final LoginAPI loginAPI, final List<XTMDownloadReferenceMaterialsAPI> sources,
            final XTMDownloadReferenceMaterialsURLOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException, PMWProcessingException {
        login(loginAPI);
        final List<XTMReferenceMaterialsURLResponseAPI> materials = new ArrayList<>();
        for (final Project project : sources(sources)) {
            final XTMReferenceMaterialsURLResponseAPI material = new XTMReferenceMaterialsURLResponseAPI();
            material.setProjectDescriptor(projectDescriptor(project));
            material.setFileURL(publish(project.name + "_materials.zip", zip(project.materialFiles)));
            materials.add(material);
        }
        final XTMDownloadReferenceMaterialsURLResponseAPI response = new XTMDownloadReferenceMaterialsURLResponseAPI();
        response.setReferenceMaterials(materials);
        return response;
    }

    @Override
    public synchronized XTMDownloadReferenceMaterialsMTOMResponseAPI downloadReferenceMaterialsMTOM(
            final LoginAPI loginAPI, final List<XTMDownloadReferenceMaterialsAPI> sourceProjects,
            final XTMDownloadReferenceMaterialsMTOMOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException, PMWProcessingException {
        login(loginAPI);
        final List<XTMReferenceMaterialsMTOMResponseAPI> materials = new ArrayList<>();
        for (final Project project : sources(sourceProjects)) {
            final XTMReferenceMaterialsMTOMResponseAPI material = new XTMReferenceMaterialsMTOMResponseAPI();
            material.setProjectDescriptor(projectDescriptor(project));
            material.setFileMTOM(attach(project.name + "_materials.zip", zip(project.materialFiles)));
            materials.add(material);
        }
        final XTMDownloadReferenceMaterialsMTOMResponseAPI response = new XTMDownloadReferenceMaterialsMTOMResponseAPI();
        response.setReferenceMaterials(materials);
        return response;
    }

    // -----------------------------------------------------------------------
    // Metrics and statistics
    // -----------------------------------------------------------------------

    /** Segments are the non-empty lines, words the whitespace-separated tokens, characters the others. */
    private static <M extends Metrics> M count(final byte[] bytes, final M metrics) {
        final String text = new String(bytes, StandardCharsets.UTF_8);
        metrics.setTotalSegments(text.lines().filter(line -> !line.isBlank()).count());
        metrics.setTotalWords(text.isBlank() ? 0 : text.trim().split("\\s+").length);
        metrics.setTotalCharacters(text.codePoints().filter(c -> !Character.isWhitespace(c)).count());
        return metrics;
    }

    private static <M extends Metrics> M add(final M sum, final Metrics metrics) {
        sum.setTotalSegments(sum.getTotalSegments() + metrics.getTotalSegments());
        sum.setTotalWords(sum.getTotalWords() + metrics.getTotalWords());
        sum.setTotalCharacters(sum.getTotalCharacters() + metrics.getTotalCharacters());
        return sum;
    }

    private static XTMJobMetricsResponseAPI jobMetrics(final Job job) {
        final XTMJobMetricsResponseAPI metrics = new XTMJobMetricsResponseAPI();
        metrics.setJobDescriptor(jobDescriptor(job));
        metrics.setCoreMetrics(count(job.file.bytes, new XTMCoreMetricsAPI()));
        final HashMap<String, XTMMetricsProgressAPI> progress = new LinkedHashMap<>();
        for (final Step step : job.steps) {
            final XTMMetricsProgressAPI stepProgress = new XTMMetricsProgressAPI();
            final long words = metrics.getCoreMetrics().getTotalWords();
            stepProgress.setWordsDone(step.status == XTM_STEP_COMPLETION_STATUS.FINISHED ? words : 0);
            stepProgress.setWordsToBeDone(words - stepProgress.getWordsDone());
            progress.put(step.step.name(), stepProgress);
        }
        metrics.setMetricsProgressMap(progress);
        return metrics;
    }

    @Override
    public synchronized XTMObtainJobMetricsResponseAPI obtainJobMetrics(final LoginAPI loginAPI,
            final List<XTMJobDescriptorAPI> api, final XTMObtainJobMetricsOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException {
        login(loginAPI);
        final List<XTMJobMetricsResponseAPI> metrics = new ArrayList<>();
        for (final Job job : jobs(api)) {
            metrics.add(jobMetrics(job));
        }
        final XTMObtainJobMetricsResponseAPI response = new XTMObtainJobMetricsResponseAPI();
        response.setJobsMetrics(metrics);
        return response;
    }

    private static List<LANGUAGE_CODE> languages(final Project project, final List<LANGUAGE_CODE> asked)
            throws PMWIllegalParametersException {
        if (asked.isEmpty()) {
            return project.targetLanguages;
        }
        for (final LANGUAGE_CODE language : asked) {
            if (!project.targetLanguages.contains(language)) {
                throw illegal(XTMValidationFieldNamesAPI.TARGET_LANGUAGE, XTMErrorMessageAPI.DATA_NOT_FOUND);
            }
        }
        return asked;
    }

    private static List<XTMProjectMetricsResponseAPI> projectMetrics(final Project project,
            final LANGUAGE_CODE targetLanguage) throws PMWIllegalParametersException {
        final List<XTMProjectMetricsResponseAPI> metrics = new ArrayList<>();
        for (final LANGUAGE_CODE language : languages(project,
                targetLanguage == null ? List.of() : List.of(targetLanguage))) {
            final XTMProjectMetricsResponseAPI languageMetrics = new XTMProjectMetricsResponseAPI();
            languageMetrics.setProjectDescriptor(projectDescriptor(project));
            languageMetrics.setTargetLanguage(language);
            languageMetrics.setCoreMetrics(new XTMCoreMetricsAPI());
            languageMetrics.setMetricsProgressMap(new LinkedHashMap<>());
            languageMetrics.setJobsMetrics(new ArrayList<>());
            for (final Job job : project.jobs) {
                if (job.targetLanguage == language) {
                    final XTMJobMetricsResponseAPI jobMetrics = jobMetrics(job);
                    add(languageMetrics.getCoreMetrics(), jobMetrics.getCoreMetrics());
                    jobMetrics.getMetricsProgressMap().forEach((step, progress) -> {
                        final XTMMetricsProgressAPI sum = languageMetrics.getMetricsProgressMap()
                                .computeIfAbsent(step, name -> new XTMMetricsProgressAPI());
                        sum.setWordsDone(sum.getWordsDone() + progress.getWordsDone());
                        sum.setWordsToBeDone(sum.getWordsToBeDone() + progress.getWordsToBeDone());
                    });
                    languageMetrics.getJobsMetrics().add(jobMetrics);
                }
            }
            metrics.add(languageMetrics);
        }
        return metrics;
    }

    @Override
    public synchronized XTMObtainProjectMetricsResponseAPI obtainProjectMetrics(final LoginAPI loginAPI,
            final XTMProjectDescriptorAPI api, final XTMObtainProjectMetricsOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException {
        login(loginAPI);
        final XTMObtainProjectMetricsResponseAPI response = new XTMObtainProjectMetricsResponseAPI();
        response.setProjectMetrics(projectMetrics(project(api), options == null ? null : options.getTargetLanguage()));
        return response;
    }

    /** One row a job and step, then one a language and step for the sums. */
    private byte[] metricsCSV(final Project project) throws PMWIllegalParametersException {
        final StringBuilder csv = new StringBuilder(
                "targetLanguage,job,file,segments,words,characters,step,wordsDone,wordsToBeDone\n");
        for (final XTMProjectMetricsResponseAPI language : projectMetrics(project, null)) {
            for (final XTMJobMetricsResponseAPI job : language.getJobsMetrics()) {
                csvRows(csv, language.getTargetLanguage(), String.valueOf(job.getJobDescriptor().getId()),
                        jobs.get(job.getJobDescriptor().getId()).file.name, job.getCoreMetrics(),
                        job.getMetricsProgressMap());
            }
            csvRows(csv, language.getTargetLanguage(), "total", "", language.getCoreMetrics(),
                    language.getMetricsProgressMap());
        }
        return csv.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static void csvRows(final StringBuilder csv, final LANGUAGE_CODE language, final String job,
            final String file, final Metrics metrics, final Map<String, XTMMetricsProgressAPI> progress) {
        progress.forEach((step, stepProgress) -> csv.append(String.join(",", language.name(), job, file,
                String.valueOf(metrics.getTotalSegments()), String.valueOf(metrics.getTotalWords()),
                String.valueOf(metrics.getTotalCharacters()), step, String.valueOf(stepProgress.getWordsDone()),
                String.valueOf(stepProgress.getWordsToBeDone()))).append('\n'));
    }

    @Override
    public synchronized XTMDownloadProjectMetricsURLResponseAPI downloadProjectMetricsURL(final LoginAPI loginAPI,
            final XTMProjectDescriptorAPI api, final XTMDownloadProjectMetricsURLOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException, PMWProcessingException {
        login(loginAPI);
        final Project project = project(api);
        final XTMProjectMetricsFileURLResponseAPI file = new XTMProjectMetricsFileURLResponseAPI();
        file.setProjectDescriptor(projectDescriptor(project));
        file.setFileURL(publish(project.name + "_metrics.csv", metricsCSV(project)));
        final XTMDownloadProjectMetricsURLResponseAPI response = new XTMDownloadProjectMetricsURLResponseAPI();
        response.setProjectMetrics(file);
        return response;
    }

    @Override
    public synchronized XTMDownloadProjectMetricsMTOMResponseAPI downloadProjectMetricsMTOM(final LoginAPI loginAPI,
            final XTMProjectDescriptorAPI projectAPI, final XTMDownloadProjectMetricsMTOMOptionsAPI optionsAPI)
            throws PMWAuthenticationException, PMWIllegalParametersException {
        login(loginAPI);
        final Project project = project(projectAPI);
        final XTMProjectMetricsFileMTOMResponseAPI file = new XTMProjectMetricsFileMTOMResponseAPI();
        file.setProjectDescriptor(projectDescriptor(project));
        file.setFileMTOM(attach(project.name + "_metrics.csv", metricsCSV(project)));
        final XTMDownloadProjectMetricsMTOMResponseAPI response = new XTMDownloadProjectMetricsMTOMResponseAPI();
        response.setProjectMetrics(file);
        return response;
    }

    /** The jobs of one language, by assigned user and then by step. */
    private static Map<Long, Map<XTM_WORKFLOW_STEP, List<Job>>> holders(final Project project,
            final LANGUAGE_CODE language) {
        final Map<Long, Map<XTM_WORKFLOW_STEP, List<Job>>> holders = new LinkedHashMap<>();
        for (final Job job : project.jobs) {
            for (final Step step : job.steps) {
                if (job.targetLanguage == language && step.userId != null) {
                    holders.computeIfAbsent(step.userId, user -> new LinkedHashMap<>())
                            .computeIfAbsent(step.step, name -> new ArrayList<>()).add(job);
                }
            }
        }
        return holders;
    }

    private static XTMUserExtDescriptorAPI user(final Long id) {
        final XTMUserExtDescriptorAPI user = new XTMUserExtDescriptorAPI();
        user.setId(id);
        return user;
    }

    @Override
    public synchronized XTMObtainProjectStatisticsResponseAPI obtainProjectStatistics(final LoginAPI loginAPI,
            final XTMProjectDescriptorAPI descriptor, final XTMObtainProjectStatisticsOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException {
        login(loginAPI);
        final Project project = project(descriptor);
        final List<XTMProjectStatisticsResponseAPI> statistics = new ArrayList<>();
        for (final LANGUAGE_CODE language : languages(project, options == null || options.getTargetLanguage() == null
                ? List.of() : List.of(options.getTargetLanguage()))) {
            final List<XTMUserStatisticsResponseAPI> users = new ArrayList<>();
            holders(project, language).forEach((userId, steps) -> {
                final List<XTMWorkflowStepStatisticsResponseAPI> stepStatistics = new ArrayList<>();
                steps.forEach((step, stepJobs) -> {
                    final List<XTMJobStatisticsResponseAPI> jobStatistics = new ArrayList<>();
                    for (final Job job : stepJobs) {
                        final XTMJobStatisticsResponseAPI jobStatistic = new XTMJobStatisticsResponseAPI();
                        jobStatistic.setJobDescriptor(jobDescriptor(job));
                        jobStatistic.setStatistics(count(job.file.bytes, new Metrics()));
                        jobStatistic.setTargetStatistics(count(job.target, new Metrics()));
                        jobStatistics.add(jobStatistic);
                    }
                    final XTMWorkflowStepStatisticsResponseAPI stepStatistic = new XTMWorkflowStepStatisticsResponseAPI();
                    stepStatistic.setStepDescriptor(stepDescriptor(step));
                    stepStatistic.setJobsStatistics(jobStatistics);
                    stepStatistics.add(stepStatistic);
                });
                final XTMUserStatisticsResponseAPI user = new XTMUserStatisticsResponseAPI();
                user.setUserDescriptor(user(userId));
                user.setStepStatistics(stepStatistics);
                users.add(user);
            });
            final XTMProjectStatisticsResponseAPI languageStatistics = new XTMProjectStatisticsResponseAPI();
            languageStatistics.setProjectDescriptor(projectDescriptor(project));
            languageStatistics.setTargetLanguage(language);
            languageStatistics.setUserStatisticsAPI(users);
            statistics.add(languageStatistics);
        }
        final XTMObtainProjectStatisticsResponseAPI response = new XTMObtainProjectStatisticsResponseAPI();
        response.setProjectStatistics(statistics);
        return response;
    }

    @Override
    public synchronized XTMObtainProjectAllStatisticsResponseAPI obtainProjectAllStatistics(final LoginAPI loginAPI,
            final XTMProjectDescriptorAPI descriptor, final XTMObtainProjectAllStatisticsOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException {
        login(loginAPI);
        final Project project = project(descriptor);
        final List<XTMLanguageStatisticsResponseAPI> statistics = new ArrayList<>();
        for (final LANGUAGE_CODE language : languages(project, options == null || options.getTargetLanguages() == null
                ? List.of() : options.getTargetLanguages())) {
            final List<XTMUserAllStatisticsResponseAPI> users = new ArrayList<>();
            holders(project, language).forEach((userId, steps) -> {
                final List<XTMWorkflowStepAllStatisticsResponseAPI> stepStatistics = new ArrayList<>();
                steps.forEach((step, stepJobs) -> {
                    final XTMWorkflowStepAllStatisticsResponseAPI stepStatistic =
                            new XTMWorkflowStepAllStatisticsResponseAPI();
                    stepStatistic.setStepDescriptor(stepDescriptor(step));
                    stepStatistic.setSourceStatistics(new Metrics());
                    stepStatistic.setTargetStatistics(new Metrics());
                    for (final Job job : stepJobs) {
                        add(stepStatistic.getSourceStatistics(), count(job.file.bytes, new Metrics()));
                        add(stepStatistic.getTargetStatistics(), count(job.target, new Metrics()));
                    }
                    stepStatistics.add(stepStatistic);
                });
                final XTMUserAllStatisticsResponseAPI user = new XTMUserAllStatisticsResponseAPI();
                user.setUserDescriptor(user(userId));
                user.setStepStatistics(stepStatistics);
                users.add(user);
            });
            final XTMLanguageStatisticsResponseAPI languageStatistics = new XTMLanguageStatisticsResponseAPI();
            languageStatistics.setProjectDescriptor(projectDescriptor(project));
            languageStatistics.setTargetLanguage(language);
            languageStatistics.setUserAllStatisticsAPI(users);
            statistics.add(languageStatistics);
        }
        final XTMObtainProjectAllStatisticsResponseAPI response = new XTMObtainProjectAllStatisticsResponseAPI();
        response.setLanguageStatistics(statistics);
        return response;
    }

    // -----------------------------------------------------------------------
    // Information
    // -----------------------------------------------------------------------

    @Override
    public XTMGetXTMInfoResponseAPI getXTMInfo(final LoginAPI loginAPI, final XTMGetXTMInfoOptionsAPI options)
            throws PMWAuthenticationException {
        login(loginAPI);
        final XTMInfoResponseAPI info = new XTMInfoResponseAPI();
        info.setCompanyName(setting("companyName", "XTM stand-in"));
        info.setVersion(setting("version", "1.0"));
        info.setWebsite(setting("website", "http://localhost"));
        final XTMGetXTMInfoResponseAPI response = new XTMGetXTMInfoResponseAPI();
        response.setXtmInfo(info);
        return response;
    }

    private static XTMSupportedFileExtResponseAPI extension(final String extension) {
        final XTMSupportedFileExtResponseAPI supported = new XTMSupportedFileExtResponseAPI();
        supported.setExtension(extension);
        return supported;
    }

    @Override
    public XTMGetSupportedFilesInfoResponseAPI getSupportedFilesInfo(final LoginAPI loginAPI,
            final XTMGetSupportedFilesInfoOptionsAPI options) throws PMWAuthenticationException {
        login(loginAPI);
        final List<XTMSupportedFileExtResponseAPI> supported = new ArrayList<>();
        SUPPORTED_EXTENSIONS.forEach(extension -> supported.add(extension(extension)));
        final List<XTMNotSupportedFileExtResponseAPI> notSupported = new ArrayList<>();
        for (final String extension : NOT_SUPPORTED_EXTENSIONS) {
            final XTMNotSupportedFileExtResponseAPI unsupported = new XTMNotSupportedFileExtResponseAPI();
            unsupported.setExtension(extension);
            unsupported.setSupportedFiles(new ArrayList<>());
            notSupported.add(unsupported);
        }
        final XTMSupportedFilesInfoResponseAPI info = new XTMSupportedFilesInfoResponseAPI();
        info.setSupportedFiles(supported);
        info.setNotSupportedFiles(notSupported);
        final XTMGetSupportedFilesInfoResponseAPI response = new XTMGetSupportedFilesInfoResponseAPI();
        response.setSupportedFilesInfo(info);
        return response;
    }
}
