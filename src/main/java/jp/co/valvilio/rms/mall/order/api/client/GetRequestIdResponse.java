package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getRequestIdResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getRequestIdResponse", propOrder = {
    "_return"
})
public class GetRequestIdResponse {

    // The element is called "return", which is a Java keyword, so the field carries a leading
    // underscore and is mapped back here; propOrder must list the field name "_return".
    @XmlElement(name = "return")
    protected GetRequestIdResponseModel _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link GetRequestIdResponseModel }
     *     
     */
    public GetRequestIdResponseModel getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetRequestIdResponseModel }
     *     
     */
    public void setReturn(GetRequestIdResponseModel value) {
        this._return = value;
    }

}
