/*
 * Carries three optional Integer values, pointUsage, status and usedPoint, bound to the pointModel
 * XML type in that order. A null field is left out of the XML, so readers must handle null rather
 * than assume zero.
 */
package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pointModel", propOrder = {
    "pointUsage",
    "status",
    "usedPoint"
})
public class PointModel {

    protected Integer pointUsage;
    protected Integer status;
    protected Integer usedPoint;

    public Integer getPointUsage() {
        return pointUsage;
    }

    public void setPointUsage(Integer pointUsage) {
        this.pointUsage = pointUsage;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getUsedPoint() {
        return usedPoint;
    }

    public void setUsedPoint(Integer usedPoint) {
        this.usedPoint = usedPoint;
    }
}
