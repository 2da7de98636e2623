package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * gbuyBidInventoryModel complex typeの Javaクラス。
 * 
 * <p>
 * 次のスキーマ・フラグメントは、このクラスに必要なコンテンツを指定します。
 * 
 * <pre>
 * &lt;complexType name="gbuyBidInventoryModel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bidUnits" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="gchoiceId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gbuyBidInventoryModel", propOrder = { "bidUnits", "gchoiceId" })
public class GbuyBidInventoryModel {

    // Both fields are Integer, so absent elements stay null instead of reading as 0. Check for
    // null before doing arithmetic on them.
    protected Integer bidUnits;
    // Field access binds each field by name, so renaming one changes the element name and means
    // editing propOrder as well.
    protected Integer gchoiceId;

    /**
     * 入札数量
     * 
     * @return
     *         possible object is {@link Integer }
     *         
     */
    public Integer getBidUnits() {
        return bidUnits;
    }

    /**
     * 入札数量
     * 
     * @param value
     *            allowed object is {@link Integer }
     *            
     */
    public void setBidUnits(Integer value) {
        this.bidUnits = value;
    }

    /**
     * Gchoice項目選択肢ID
     * 
     * @return
     *         possible object is {@link Integer }
     *         
     */
    public Integer getGchoiceId() {
        return gchoiceId;
    }

    /**
     * Gchoice項目選択肢ID
     * 
     * @param value
     *            allowed object is {@link Integer }
     *            
     */
    public void setGchoiceId(Integer value) {
        this.gchoiceId = value;
    }

}
