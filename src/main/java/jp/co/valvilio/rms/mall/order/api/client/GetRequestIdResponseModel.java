package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRequestIdResponseModel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRequestIdResponseModel", propOrder = {
    "requestId"
})
public class GetRequestIdResponseModel
    extends BaseResponseModel
{

    // This is a wrapper Integer, so a response without a requestId leaves it null, and unboxing it
    // into an int without a check throws NullPointerException.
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
