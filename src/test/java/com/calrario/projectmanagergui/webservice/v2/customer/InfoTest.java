/*
 * Checks the info calls of the customer web service through the url and mtom proxies inherited
 * from StandInTestBase. It covers the company info, the split of file extensions into supported
 * and not supported, and the authentication fault a wrong password must raise. Each test calls
 * login() for fresh credentials, so no test depends on another.
 */
package com.calrario.projectmanagergui.webservice.v2.customer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calrario.projectmanagergui.webservice.client.api.LoginAPI;
import com.calrario.projectmanagergui.webservice.client.api.exceptions.PMWAuthenticationException;
import com.calrario.projectmanagergui.webservice.v2.customer.api.info.response.XTMInfoResponseAPI;
import com.calrario.projectmanagergui.webservice.v2.customer.api.info.response.XTMSupportedFilesInfoResponseAPI;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class InfoTest extends StandInTestBase {

    @Test
    void bothProxiesWithAndWithoutSoapLoggingGetTheXTMInfo() throws Exception {
        final XTMCustomerWebServiceLocator locator = new XTMCustomerWebServiceLocator();
        // Runs the same checks on four proxies: the two inherited ones and two more built by the
        // locator against standIn.getAddress() with true as second argument, so each way of
        // building a proxy must reach the same server.
        for (final IXTMCustomerWebService service : List.of(url, mtom,
                locator.getXTMCustomerWebService(standIn.getAddress(), true),
                locator.getXTMCustomerMTOMWebService(standIn.getAddress(), true))) {
            // The second argument is passed as null, so the call must work without options.
            final XTMInfoResponseAPI info = service.getXTMInfo(login(), null).getXtmInfo();
            assertEquals("XTM stand-in", info.getCompanyName());
            assertEquals("1.0", info.getVersion());
            assertEquals("http://localhost", info.getWebsite());
        }
    }

    @Test
    void aWrongPasswordIsAnAuthenticationFault() {
        final LoginAPI login = login();
        // Only the password is spoiled; the rest of the login stays valid, so the fault can only
        // come from the password.
        login.setPassword("wrong");
        assertThrows(PMWAuthenticationException.class, () -> url.getXTMInfo(login, null));
        assertThrows(PMWAuthenticationException.class, () -> mtom.getSupportedFilesInfo(login, null));
        // The password must not appear in LoginAPI.toString(); the string itself is the failure
        // message, so a leak shows what was printed.
        assertFalse(login.toString().contains("wrong"), login.toString());
    }

    @Test
    void supportedFilesInfoListsSupportedAndNotSupportedExtensions() throws Exception {
        final XTMSupportedFilesInfoResponseAPI info = url.getSupportedFilesInfo(login(), null).getSupportedFilesInfo();
        // containsAll ignores order and extra entries, so the server may list more supported
        // extensions than txt and xml.
        assertTrue(info.getSupportedFiles().stream().map(file -> file.getExtension())
                .collect(Collectors.toList()).containsAll(List.of("txt", "xml")));
        assertTrue(info.getNotSupportedFiles().stream().map(file -> file.getExtension())
                .collect(Collectors.toList()).contains("pdf"));
    }
}
