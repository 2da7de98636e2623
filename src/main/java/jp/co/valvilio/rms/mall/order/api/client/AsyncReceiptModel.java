package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for asyncReceiptModel complex type.
 * The receipt of an asynchronous request; the inherited errorCode and message say whether it was taken.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "asyncReceiptModel")
public class AsyncReceiptModel
    extends BaseResponseModel
{


}
