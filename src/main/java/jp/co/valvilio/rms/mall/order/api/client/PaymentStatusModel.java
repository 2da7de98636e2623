package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for paymentStatusModel complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paymentStatusModel")
public class PaymentStatusModel {


}
