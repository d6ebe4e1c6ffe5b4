/*
 * Builds Apache CXF JAX-WS client proxies for the plain and MTOM customer services at a URL the
 * caller gives. Each URL-only getter delegates with SOAP logging off. Each full getter creates a
 * fresh factory, optionally adds logging interceptors, and creates the proxy. It then sets the
 * request context and sets both HTTP timeouts to zero before returning the proxy. Nothing is
 * cached, so every call yields a separate proxy.
 */
package com.calrario.projectmanagergui.webservice.v2.customer;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.soap.SOAPBinding;

import org.apache.cxf.endpoint.Client;
import org.apache.cxf.frontend.ClientProxy;
import org.apache.cxf.interceptor.LoggingInInterceptor;
import org.apache.cxf.interceptor.LoggingOutInterceptor;
import org.apache.cxf.jaxws.JaxWsProxyFactoryBean;
import org.apache.cxf.transport.http.HTTPConduit;
import org.apache.cxf.transports.http.configuration.HTTPClientPolicy;

public class XTMCustomerWebServiceLocator {

    public IXTMCustomerWebService getXTMCustomerWebService(final String url) {
        return getXTMCustomerWebService(url, false);
    }

    public IXTMCustomerWebService getXTMCustomerWebService(final String url, final boolean isSoapLogging) {
        final JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        // Interceptors are registered on the factory before create(), so the proxy logs both
        // inbound and outbound SOAP messages.
        if (isSoapLogging) {
            factory.getInInterceptors().add(new LoggingInInterceptor());
            factory.getOutInterceptors().add(new LoggingOutInterceptor());
        }

        factory.setServiceClass(IXTMCustomerWebService.class);
        factory.setAddress(url);

        final IXTMCustomerWebService port = (IXTMCustomerWebService) factory.create();
        final BindingProvider bindingProvider = (BindingProvider) port;
        // Makes this proxy keep the server's HTTP session, such as its cookies, across successive
        // calls made through it.
        bindingProvider.getRequestContext().put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
        // Turns off CXF's JAXB validation event handler, so unmarshalling does not fail on
        // unexpected content.
        bindingProvider.getRequestContext().put("set-jaxb-validation-event-handler", "false");

        setUpInfiniteTimeout(port);
        return port;
    }

    private void setUpInfiniteTimeout(final IXTMCustomerWebService port) {
        final Client client = ClientProxy.getClient(port);
        final HTTPConduit conduit = (HTTPConduit) client.getConduit();
        final HTTPClientPolicy httpClientPolicy = conduit.getClient();
        // In HTTPClientPolicy a timeout of 0 means no limit, so neither connecting nor waiting for
        // a response ever times out on the client side.
        httpClientPolicy.setConnectionTimeout(0);
        httpClientPolicy.setReceiveTimeout(0);
        // Writes the changed policy back onto the conduit.
        conduit.setClient(httpClientPolicy);
    }

    public IXTMCustomerMTOMWebService getXTMCustomerMTOMWebService(final String url) {
        return getXTMCustomerMTOMWebService(url, false);
    }

    public IXTMCustomerMTOMWebService getXTMCustomerMTOMWebService(final String url, final boolean isSoapLogging) {
        final JaxWsProxyFactoryBean factory = new JaxWsProxyFactoryBean();
        if (isSoapLogging) {
            factory.getInInterceptors().add(new LoggingInInterceptor());
            factory.getOutInterceptors().add(new LoggingOutInterceptor());
        }
        factory.setServiceClass(IXTMCustomerMTOMWebService.class);
        factory.setAddress(url);

        final IXTMCustomerMTOMWebService port = (IXTMCustomerMTOMWebService) factory.create();
        final BindingProvider bindingProvider = (BindingProvider) port;
        // The cast assumes a SOAP binding; MTOM is enabled before any call is made, so outgoing
        // binary data travels as attachments.
        final SOAPBinding binding = (SOAPBinding) bindingProvider.getBinding();
        binding.setMTOMEnabled(true);
        bindingProvider.getRequestContext().put(BindingProvider.SESSION_MAINTAIN_PROPERTY, true);
        bindingProvider.getRequestContext().put("set-jaxb-validation-event-handler", "false");

        setUpInfiniteTimeoutMTOM(port);
        return port;
    }

    /**
     * Same steps as setUpInfiniteTimeout, repeated for the MTOM port type.
     */
    private void setUpInfiniteTimeoutMTOM(final IXTMCustomerMTOMWebService port) {
        final Client client = ClientProxy.getClient(port);
        final HTTPConduit conduit = (HTTPConduit) client.getConduit();
        final HTTPClientPolicy httpClientPolicy = conduit.getClient();
        httpClientPolicy.setConnectionTimeout(0);
        httpClientPolicy.setReceiveTimeout(0);
        conduit.setClient(httpClientPolicy);
    }
}
