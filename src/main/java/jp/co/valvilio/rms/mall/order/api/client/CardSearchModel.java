package jp.co.valvilio.rms.mall.order.api.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ordersearchAPIREQUEST searchcard Get cards
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardSearchModel", propOrder = {
        "cardName",
        "cardOwner",
        "cardStatus",
        "payType"
})
public class CardSearchModel {

    // These are search criteria; a null String leaves its element out of the request.
    protected String cardName;
    protected String cardOwner;
    // nillable writes a null list entry as a nil element. Neither list has a setter; both are
    // filled through their getters.
    @XmlElement(nillable = true)
    protected List<Integer> cardStatus;
    @XmlElement(nillable = true)
    protected List<Integer> payType;

    /**
     * CardName
     * @return
     * possible object is {@link String }
     */
    public String getCardName() {
        return cardName;
    }

    public void setCardName(String value) {
        this.cardName = value;
    }

    /**
     * CardOwner
     * @return
     * possible object is {@link String }
     */
    public String getCardOwner() {
        return cardOwner;
    }

    public void setCardOwner(String value) {
        this.cardOwner = value;
    }

    /**
     * Card status
     * possible object list: {@link Integer }
     * @return
     */
    public List<Integer> getCardStatus() {
        // Created on first access so criteria can be added without a null check; an empty list
        // sends no cardStatus elements.
        if (cardStatus == null) {
            cardStatus = new ArrayList<Integer>();
        }
        return this.cardStatus;
    }

    /**
     * PayType
     * possible object list: {@link Integer }
     * @return
     */
    public List<Integer> getPayType() {
        // Same lazy creation as cardStatus; an empty list sends no payType elements.
        if (payType == null) {
            payType = new ArrayList<Integer>();
        }
        return this.payType;
    }

}
