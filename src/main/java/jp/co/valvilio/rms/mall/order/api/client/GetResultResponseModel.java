package jp.co.valvilio.rms.mall.order.api.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getResultResponseModel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getResultResponseModel", propOrder = {
    "asyncResultModel"
})
public class GetResultResponseModel
    extends BaseResponseModel
{

    // Because the element is nillable, a nil entry in the response unmarshals as a null item in
    // this list, so callers iterating the results should expect nulls.
    @XmlElement(nillable = true)
    protected List<AsyncResultModel> asyncResultModel;

    /**
     * Gets the value of the asyncResultModel property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the asyncResultModel property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAsyncResultModel().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AsyncResultModel }
     * 
     * 
     * @return
     *     The value of the asyncResultModel property.
     */
    public List<AsyncResultModel> getAsyncResultModel() {
        // Lazily created so that a response carrying no asyncResultModel elements still yields an
        // empty, modifiable list instead of null.
        if (asyncResultModel == null) {
            asyncResultModel = new ArrayList<AsyncResultModel>();
        }
        return this.asyncResultModel;
    }

}
