/*
 * JAXB binding of one asyncResultModel: the errorCode, message and unitError list inherited from
 * BaseResponseModel, plus the requestId that ties the outcome to the asynchronous call that
 * produced it.
 */
package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for asyncResultModel complex type.
 * The outcome of one asynchronous request, as getResult hands it back.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asyncResultModel", propOrder = {
    "requestId"
})
public class AsyncResultModel
    extends BaseResponseModel
{

    // With field access, JAXB reads and writes this field directly rather than through the
    // accessors; it stays null if the element is absent.
    protected Integer requestId;

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRequestId(Integer value) {
        this.requestId = value;
    }

}
