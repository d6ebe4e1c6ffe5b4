/*
 * Declares the MTOM variant of the customer SOAP contract, with binary content carried as MTOM
 * attachments instead of inline base64. It has eight operations: create a project, update
 * translation files, and download project, job, job-file, project-file, metrics and
 * reference-material content. Each takes a LoginAPI first, then its target (a descriptor, a
 * descriptor list or a payload), then an operation-specific options object. Each returns its own
 * response type and declares the same three PMW exceptions. Because it extends
 * IXTMCustomerWebService, a proxy for it also exposes every inherited operation.
 */
package com.calrario.projectmanagergui.webservice.v2.customer;

import com.calrario.projectmanagergui.webservice.client.api.LoginAPI;
import com.calrario.projectmanagergui.webservice.client.api.exceptions.PMWAuthenticationException;
import com.calrario.projectmanagergui.webservice.client.api.exceptions.PMWIllegalParametersException;
import com.calrario.projectmanagergui.webservice.client.api.exceptions.PMWProcessingException;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMFileDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMJobDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.common.XTMProjectDescriptorAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.materials.XTMDownloadReferenceMaterialsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.materials.XTMDownloadReferenceMaterialsMTOMOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.materials.response.XTMDownloadReferenceMaterialsMTOMResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.XTMDownloadJobFileMTOMOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.XTMDownloadJobMTOMOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.XTMDownloadProjectFileMTOMOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.XTMDownloadProjectMTOMOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.response.XTMDownloadJobFileMTOMResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.response.XTMDownloadJobMTOMResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.response.XTMDownloadProjectFileMTOMResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.download.response.XTMDownloadProjectMTOMResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.metrics.XTMDownloadProjectMetricsMTOMOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.metrics.response.XTMDownloadProjectMetricsMTOMResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.XTMCreateProjectMTOMOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.XTMProjectMTOMAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.newproject.response.XTMCreateProjectMTOMResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.XTMUpdateTranslationFilesMTOMAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.XTMUpdateTranslationFilesMTOMOptionsAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.project.update.response.XTMUpdateTranslationFilesMTOMResponseAPI;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(name = "XTMCustomerMTOMWebService")
public interface IXTMCustomerMTOMWebService extends IXTMCustomerWebService {

    /**
     * Method for creation of new project with MTOM attachments
     * @param loginAPI
     * @param projectAPI description
     * @param optionsAPI
     * @return XTMCreateProjectMTOMResponseAPI
     * @throws PMWAuthenticationException
     * @throws PMWIllegalParametersException
     * @throws PMWProcessingException
     */
    @WebMethod(operationName = "createProjectMTOM")
    XTMCreateProjectMTOMResponseAPI createProjectMTOM(
            @WebParam(name = "loginAPI") LoginAPI loginAPI,
            @WebParam(name = "project") XTMProjectMTOMAPI projectAPI,
            @WebParam(name = "options") XTMCreateProjectMTOMOptionsAPI optionsAPI)
            throws PMWAuthenticationException, PMWIllegalParametersException, PMWProcessingException;

    /**
     * Method for downloading files of specific project as MTOM attachments
     * @param loginAPI
     * @param projectDescriptor
     * @param optionsAPI
     * @return XTMDownloadProjectMTOMResponseAPI
     * @throws PMWAuthenticationException
     * @throws PMWIllegalParametersException
     * @throws PMWProcessingException
     */
    @WebMethod(operationName = "downloadProjectMTOM")
    XTMDownloadProjectMTOMResponseAPI downloadProjectMTOM(
            @WebParam(name = "loginAPI") LoginAPI loginAPI,
            @WebParam(name = "project") XTMProjectDescriptorAPI projectDescriptor,
            @WebParam(name = "options") XTMDownloadProjectMTOMOptionsAPI optionsAPI)
            throws PMWAuthenticationException, PMWIllegalParametersException, PMWProcessingException;

    /**
     * Method for downloading files of specific job as MTOM attachment
     * @param loginAPI
     * @param jobs
     * @param optionsAPI
     * @return XTMDownloadJobMTOMResponseAPI
     * @throws PMWAuthenticationException
     * @throws PMWIllegalParametersException
     * @throws PMWProcessingException
     */
    @WebMethod(operationName = "downloadJobMTOM")
    XTMDownloadJobMTOMResponseAPI downloadJobMTOM(
            @WebParam(name = "loginAPI") LoginAPI loginAPI,
            @WebParam(name = "jobs") List<XTMJobDescriptorAPI> jobs,
            @WebParam(name = "options") XTMDownloadJobMTOMOptionsAPI optionsAPI)
            throws PMWAuthenticationException, PMWIllegalParametersException, PMWProcessingException;

    /**
     * Downloads project metrics attachment to the projects
     * @throws PMWAuthenticationException
     * @throws PMWIllegalParametersException
     * @throws PMWProcessingException
     */
    @WebMethod(operationName = "downloadProjectMetricsMTOM")
    XTMDownloadProjectMetricsMTOMResponseAPI downloadProjectMetricsMTOM(
            @WebParam(name = "loginAPI") LoginAPI loginAPI,
            @WebParam(name = "project") XTMProjectDescriptorAPI projectAPI,
            @WebParam(name = "options") XTMDownloadProjectMetricsMTOMOptionsAPI optionsAPI)
            throws PMWAuthenticationException, PMWIllegalParametersException, PMWProcessingException;

    /**
     * Downloads job file as attachment
     * @param loginAPI
     * @param files
     * @param optionsAPI
     * @return XTMDownloadJobFileMTOMResponseAPI
     * @throws PMWAuthenticationException
     * @throws PMWIllegalParametersException
     * @throws PMWProcessingException
     */
    @WebMethod(operationName = "downloadJobFileMTOM")
    XTMDownloadJobFileMTOMResponseAPI downloadJobFileMTOM(
            @WebParam(name = "loginAPI") LoginAPI loginAPI,
            @WebParam(name = "files") List<XTMFileDescriptorAPI> files,
            @WebParam(name = "options") XTMDownloadJobFileMTOMOptionsAPI optionsAPI)
            throws PMWAuthenticationException, PMWIllegalParametersException, PMWProcessingException;

    /**
     * Method to update translation files and statuses
     * @param loginAPI
     * @param files
     * @param optionsAPI
     * @return XTMUpdateTranslationFilesMTOMResponseAPI
     * @throws PMWAuthenticationException
     * @throws PMWIllegalParametersException
     * @throws PMWProcessingException
     */
    @WebMethod(operationName = "updateTranslationFilesMTOM")
    XTMUpdateTranslationFilesMTOMResponseAPI updateTranslationFilesMTOM(
            @WebParam(name = "loginAPI") LoginAPI loginAPI,
            @WebParam(name = "files") XTMUpdateTranslationFilesMTOMAPI files,
            @WebParam(name = "options") XTMUpdateTranslationFilesMTOMOptionsAPI optionsAPI)
            throws PMWAuthenticationException, PMWIllegalParametersException, PMWProcessingException;

    /**
     * Method to download ref. materials of project as attachments
     * @param loginAPI
     * @param sourceProjects
     * @param options
     * @return XTMDownloadReferenceMaterialsMTOMResponseAPI
     * @throws PMWAuthenticationException
     * @throws PMWIllegalParametersException
     * @throws PMWProcessingException
     */
    @WebMethod(operationName = "downloadReferenceMaterialsMTOM")
    XTMDownloadReferenceMaterialsMTOMResponseAPI downloadReferenceMaterialsMTOM(
            @WebParam(name = "loginAPI") LoginAPI loginAPI,
            @WebParam(name = "sources") List<XTMDownloadReferenceMaterialsAPI> sourceProjects,
            @WebParam(name = "options") XTMDownloadReferenceMaterialsMTOMOptionsAPI options)
            throws PMWAuthenticationException, PMWIllegalParametersException, PMWProcessingException;

    /**
     * Downloads project file as attachment
     * @param loginAPI
     * @param files
     * @param optionsAPI
     * @return XTMDownloadProjectFileMTOMResponseAPI
     * @throws PMWAuthenticationException
     * @throws PMWIllegalParametersException
     * @throws PMWProcessingException
     */
    @WebMethod(operationName = "downloadProjectFileMTOM")
    XTMDownloadProjectFileMTOMResponseAPI downloadProjectFileMTOM(
            @WebParam(name = "loginAPI") LoginAPI loginAPI,
            @WebParam(name = "files") List<XTMFileDescriptorAPI> files,
            @WebParam(name = "options") XTMDownloadProjectFileMTOMOptionsAPI optionsAPI)
            throws PMWAuthenticationException, PMWIllegalParametersException, PMWProcessingException;

}
