/*
 * Binds the saOrderModel XML type from an Integer bidId, a comment string and a regDate calendar
 * value, written in that order, with no checks on any of them.
 */
package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saOrderModel", propOrder = {
    "bidId",
    "comment",
    "regDate"
})
public class SaOrderModel {

    protected Integer bidId;
    protected String comment;
    // Mapped to xs:dateTime, so the value carries a time of day and, if set, a time zone offset;
    // leaving it null omits the regDate element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar regDate;

    public Integer getBidId() {
        return bidId;
    }

    public void setBidId(Integer bidId) {
        this.bidId = bidId;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public XMLGregorianCalendar getRegDate() {
        return regDate;
    }

    public void setRegDate(XMLGregorianCalendar regDate) {
        this.regDate = regDate;
    }
}
