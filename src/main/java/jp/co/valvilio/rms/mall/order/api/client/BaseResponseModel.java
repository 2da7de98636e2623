package jp.co.valvilio.rms.mall.order.api.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base class for response parameters<br>
 * <ul>
 * <li>{@link GetOrderResponseModel}</li>
 * <li>{@link GetResultResponseModel}</li>
 * <li>{@link GetEnclosureListResponseModel}</li>
 * <li>{@link GetRequestIdResponseModel}</li>
 * <li>{@link AsyncReceiptModel}</li>
 * </ul>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseResponseModel", propOrder = {
        "errorCode", "message", "unitError"
})
@XmlSeeAlso({
        // Listing the subclasses here lets a JAXB context built from this base class also bind
        // them, so a response declared as the base type can carry any of these subtypes.
        GetOrderResponseModel.class, GetResultResponseModel.class, GetEnclosureListResponseModel.class,
        GetRequestIdResponseModel.class, AsyncReceiptModel.class
})
public class BaseResponseModel {

    // Field access is used, so JAXB reads and writes these fields directly, and the element order
    // on the wire is fixed by propOrder above.
    protected String errorCode;
    protected String message;
    // nillable lets a null entry in the list be written as an element marked nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected List<UnitErrorModel> unitError;

    /**
     * Get Error Code
     * @return
     * possible object is {@link String}
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Set Error code
     * @param value
     * allowed object is {@link String}
     */
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    /**
     * Get Error message
     * @return
     * possible object is {@link String}
     */
    public String getMessage() {
        return message;
    }

    /**
     * Set Error message
     * @param value
     * allowed object is {@link String}
     */
    public void setMessage(String value) {
        this.message = value;
    }

    /**
     * Get unit error list<br>
     * The list is created on first access.
     * @return
     * possible object list: {@link UnitErrorModel}
     */
    public List<UnitErrorModel> getUnitError() {
        // There is no setter. The list is created on first access, so this never returns null and
        // callers add entries to the returned list directly. A missing unitError element reads back
        // as an empty list, while each unitError element, even an empty one, becomes an entry.
        if (unitError == null) {
            unitError = new ArrayList<UnitErrorModel>();
        }
        return this.unitError;
    }

}
