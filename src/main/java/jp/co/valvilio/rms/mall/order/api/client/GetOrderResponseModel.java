package jp.co.valvilio.rms.mall.order.api.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getOrderResponseModel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getOrderResponseModel", propOrder = {
    "orderModel"
})
public class GetOrderResponseModel
    extends BaseResponseModel
{

    // Null entries in this list are written as elements marked xsi:nil rather than dropped, so a
    // nil order keeps its place in the sequence.
    @XmlElement(nillable = true)
    protected List<OrderModel> orderModel;

    /**
     * Gets the value of the orderModel property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderModel property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrderModel().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OrderModel }
     * 
     * 
     * @return
     *     The value of the orderModel property.
     */
    public List<OrderModel> getOrderModel() {
        // Created on first access so callers never get null; an empty list marshals to no
        // orderModel elements at all.
        if (orderModel == null) {
            orderModel = new ArrayList<OrderModel>();
        }
        return this.orderModel;
    }

}
