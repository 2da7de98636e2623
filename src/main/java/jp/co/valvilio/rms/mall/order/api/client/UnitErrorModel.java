/*
 * Three plain strings with no checks, which JAXB reads and writes through the fields and marshals
 * in the propOrder sequence errorCode, message, orderNumber; the setters only store the value.
 */
package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unitErrorModel complex type.
 * The error for one order in a response's unitError list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unitErrorModel", propOrder = {
    "errorCode",
    "message",
    "orderNumber"
})
public class UnitErrorModel {

    protected String errorCode;
    protected String message;
    // Can be null in an entry OrderApiStandIn builds, since it copies the requested number as
    // given, null included.
    protected String orderNumber;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

}
