package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the changeStatus call. arg0 carries authentication and arg1 the request, in that
 * fixed order. The argN field names are the XML element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeStatus", propOrder = {
        "arg0",
        "arg1"
})
public class ChangeStatus {

    protected UserAuthModel arg0;
    protected ChangeStatusRequestModel arg1;

    /**
     * Get Authentication information
     * @return
     * possible object is {@link UserAuthModel}
     */
    public UserAuthModel getArg0() {
        return arg0;
    }

    public void setArg0(UserAuthModel value) {
        this.arg0 = value;
    }

    /**
     * Get Request information
     * @return
     * possible object is {@link ChangeStatusRequestModel}
     */
    public ChangeStatusRequestModel getArg1() {
        return arg1;
    }

    public void setArg1(ChangeStatusRequestModel value) {
        this.arg1 = value;
    }

}
