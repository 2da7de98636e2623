/*
 * Pairs a single statusName string with a list of order number strings, bound to the
 * orderStatusModel XML type. The list has no setter and is created empty on the first call to its
 * getter, so numbers are added through the returned list.
 */
package jp.co.valvilio.rms.mall.order.api.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderStatusModel", propOrder = {
    "orderNumber",
    "statusName"
})
public class OrderStatusModel {

    @XmlElement(nillable = true)
    protected List<String> orderNumber;
    protected String statusName;

    public List<String> getOrderNumber() {
        if (orderNumber == null) {
            orderNumber = new ArrayList<String>();
        }
        return orderNumber;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }
}
