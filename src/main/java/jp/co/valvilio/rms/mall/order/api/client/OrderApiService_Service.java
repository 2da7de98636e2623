/*
 * Builds JAX-WS client proxies implementing OrderApiService. A static block parses the fixed WSDL
 * address once and keeps any parse failure instead of throwing it, so loading the class never
 * fails. Constructors without a URL fetch the default through __getWsdlLocation, which rethrows
 * that failure; constructors given a URL skip it. Callers create an instance, then call
 * getOrderApiServicePort to get the proxy.
 */
package jp.co.valvilio.rms.mall.order.api.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * OrderApiService_Service
 *
 */
@WebServiceClient(name = "OrderApiService",
        targetNamespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
        wsdlLocation = "https://api.rms.valvilio.co.jp/es/1.0/order/ws?WSDL")
@SuppressWarnings("ALL")
public class OrderApiService_Service extends Service {

    private static final URL ORDERAPISERVICE_WSDL_LOCATION;
    /**
     * Non-null only when the built-in WSDL address failed to parse; checked before the default
     * location is used.
     */
    private static final WebServiceException ORDERAPISERVICE_EXCEPTION;
    private static final QName ORDERAPISERVICE_QNAME = new QName(
            "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
            "OrderApiService");

    /**
     * static settings
     */
    static {
        // Locals let each static final field be assigned exactly once after the try, whether or
        // not parsing fails.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://api.rms.valvilio.co.jp/es/1.0/order/ws?WSDL");
        } catch (MalformedURLException malformedUrlException) {
            // Wrapped and kept rather than thrown, because a throw here would fail class
            // initialization.
            e = new WebServiceException(malformedUrlException);
        }
        ORDERAPISERVICE_WSDL_LOCATION = url;
        ORDERAPISERVICE_EXCEPTION = e;
    }

    /**
     * Throws the stored exception if the built-in address was malformed.
     */
    public OrderApiService_Service() {
        super(__getWsdlLocation(), ORDERAPISERVICE_QNAME);
    }

    public OrderApiService_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), ORDERAPISERVICE_QNAME, features);
    }

    /**
     * Uses the caller's WSDL location but keeps the default service name.
     */
    public OrderApiService_Service(URL wsdlLocation) {
        super(wsdlLocation, ORDERAPISERVICE_QNAME);
    }

    public OrderApiService_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ORDERAPISERVICE_QNAME, features);
    }

    /**
     * The given serviceName replaces the default QName, so it must name a service in that WSDL.
     */
    public OrderApiService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public OrderApiService_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns OrderApiService
     */
    @WebEndpoint(name = "OrderApiServicePort")
    public OrderApiService getOrderApiServicePort() {
        // The port name must match a port in the loaded WSDL.
        return super.getPort(new QName("http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws", "OrderApiServicePort"), OrderApiService.class);
    }

    /**
     *
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns OrderApiService
     */
    @WebEndpoint(name = "OrderApiServicePort")
    public OrderApiService getOrderApiServicePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws", "OrderApiServicePort"), OrderApiService.class, features);
    }

    private static URL __getWsdlLocation() {
        if (ORDERAPISERVICE_EXCEPTION != null) {
            // Rethrows the same stored instance on every call.
            throw ORDERAPISERVICE_EXCEPTION;
        }
        return ORDERAPISERVICE_WSDL_LOCATION;
    }

}
