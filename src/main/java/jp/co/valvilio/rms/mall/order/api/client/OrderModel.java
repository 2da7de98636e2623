/*
 * Holds one order as a JAXB-bound data object that is read from and written to XML. The binding
 * works on the protected fields directly, and the element order follows the propOrder list. Scalar
 * values are kept as wrapper types, so an element that is absent from the XML leaves its field
 * null. Nested structures are held as references to other model classes. The childOrderModel list
 * holds further OrderModel instances, so an order can nest to any depth. Nothing in the class
 * computes or checks a value: every accessor returns or stores the field as it is.
 */
package jp.co.valvilio.rms.mall.order.api.client;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, JAXB reads and writes these fields rather than the accessors, so element
 * names come from the field names. Every entry in propOrder must match a field name exactly.
 * Renaming a field without updating the list makes JAXB fail when it builds the context. When
 * marshalling, elements are written in the listed sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderModel", propOrder = {
    "asurakuFlg",
    "canEnclosure",
    "cardStatus",
    "carrierCode",
    "childOrderModel",
    "couponAllTotalPrice",
    "couponAllTotalUnit",
    "couponModel",
    "couponOtherPrice",
    "couponOtherTotalUnit",
    "couponShopPrice",
    "couponShopTotalUnit",
    "deal",
    "deliveryModel",
    "deliveryPrice",
    "drugCategory",
    "emailCarrierCode",
    "enclosureCouponPrice",
    "enclosureDeliveryPrice",
    "enclosureDeliveryTaxRate",
    "enclosureGoodsPrice",
    "enclosureGoodsTax",
    "enclosureId",
    "enclosurePointPrice",
    "enclosurePostagePrice",
    "enclosurePostageTaxRate",
    "enclosureRBankTransferCommission",
    "enclosureRequestPrice",
    "enclosureStatus",
    "enclosureTaxSummaryModel",
    "enclosureTotalPrice",
    "firstAmount",
    "gbuyOrderModel",
    "goodsPrice",
    "goodsTax",
    "historyModel",
    "isBlackUser",
    "isGift",
    "isGiftCheck",
    "isRakutenMember",
    "isTaxRecalc",
    "mailPlugSentence",
    "membership",
    "memo",
    "modify",
    "normalOrderModel",
    "operator",
    "option",
    "orderDate",
    "orderNumber",
    "orderType",
    "ordererModel",
    "packageModel",
    "paymentDate",
    "paymentStatusModel",
    "pointModel",
    "postagePrice",
    "rBankModel",
    "requestPrice",
    "rmId",
    "saOrderModel",
    "seqId",
    "settlementModel",
    "shippingDate",
    "shippingTerm",
    "status",
    "taxSummaryModel",
    "totalPrice",
    "wishDeliveryDate",
    "wrappingModel1",
    "wrappingModel2"
})
public class OrderModel {

    // All scalars are boxed (String, Boolean, Integer, Long, Double), so null means the element
    // was missing. Code reading these fields must tell null apart from zero or false before it
    // unboxes a value.
    protected String asurakuFlg;
    protected Boolean canEnclosure;
    protected Integer cardStatus;
    protected Integer carrierCode;
    // With nillable set on a list, a null entry is written as an element marked xsi:nil instead of
    // being dropped. Each child is a full OrderModel with its own child list, so code that walks
    // this tree recursively has no depth bound given here.
    @XmlElement(nillable = true)
    protected List<OrderModel> childOrderModel;
    // Price totals here are Long while unit counts are Integer. Moving a Long total into an
    // Integer field needs an explicit narrowing, which silently wraps for values above
    // Integer.MAX_VALUE (2147483647).
    protected Long couponAllTotalPrice;
    protected Integer couponAllTotalUnit;
    @XmlElement(nillable = true)
    protected List<CouponModel> couponModel;
    protected Long couponOtherPrice;
    protected Integer couponOtherTotalUnit;
    protected Long couponShopPrice;
    protected Integer couponShopTotalUnit;
    protected Boolean deal;
    protected DeliveryModel deliveryModel;
    protected Integer deliveryPrice;
    protected String drugCategory;
    protected Integer emailCarrierCode;
    protected Long enclosureCouponPrice;
    protected Integer enclosureDeliveryPrice;
    // The tax rates are Double, unlike the integral price fields around them. A price multiplied
    // by a rate gives a fractional amount, which must be rounded before it can be stored in an
    // Integer or Long field. For example, 1000 times 0.08 gives 80.0, but 999 times 0.08 gives
    // 79.92.
    protected Double enclosureDeliveryTaxRate;
    protected Long enclosureGoodsPrice;
    protected Integer enclosureGoodsTax;
    protected Integer enclosureId;
    protected Integer enclosurePointPrice;
    protected Integer enclosurePostagePrice;
    protected Double enclosurePostageTaxRate;
    protected Integer enclosureRBankTransferCommission;
    protected Long enclosureRequestPrice;
    protected Integer enclosureStatus;
    // Like the other nillable lists, a null entry becomes an xsi:nil element. This list is
    // separate from taxSummaryModel below, and filling one does not touch the other.
    @XmlElement(nillable = true)
    protected List<TaxSummaryModel> enclosureTaxSummaryModel;
    protected Long enclosureTotalPrice;
    protected Integer firstAmount;
    protected GbuyOrderModel gbuyOrderModel;
    protected Long goodsPrice;
    protected Integer goodsTax;
    protected HistoryModel historyModel;
    protected Boolean isBlackUser;
    protected Boolean isGift;
    protected Boolean isGiftCheck;
    protected Boolean isRakutenMember;
    protected Boolean isTaxRecalc;
    protected String mailPlugSentence;
    protected String membership;
    protected String memo;
    protected Boolean modify;
    protected NormalOrderModel normalOrderModel;
    protected String operator;
    protected String option;
    // The calendar is written in xs:dateTime lexical form. Any part left undefined in the
    // XMLGregorianCalendar, such as the timezone, is left out of the output.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar orderDate;
    protected String orderNumber;
    protected Integer orderType;
    protected PersonModel ordererModel;
    // Only the getter exposes this list; there is no setter, so entries are added through the live
    // list that getPackageModel returns.
    @XmlElement(nillable = true)
    protected List<PackageModel> packageModel;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar paymentDate;
    protected PaymentStatusModel paymentStatusModel;
    protected PointModel pointModel;
    protected Integer postagePrice;
    // The XML element is named RBankModel with a capital R, while the field keeps the lower-case
    // name. propOrder refers to the field name, rBankModel, not to the element name.
    @XmlElement(name = "RBankModel")
    protected RBankModel rBankModel;
    protected Long requestPrice;
    protected Integer rmId;
    protected SaOrderModel saOrderModel;
    protected Integer seqId;
    protected SettlementModel settlementModel;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar shippingDate;
    protected String shippingTerm;
    protected String status;
    @XmlElement(nillable = true)
    protected List<TaxSummaryModel> taxSummaryModel;
    protected Long totalPrice;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar wishDeliveryDate;
    protected WrappingModel wrappingModel1;
    protected WrappingModel wrappingModel2;

    // The plain accessors below do no validation, defaulting or copying. A setter stores exactly
    // the reference it is given, including null.
    public String getAsurakuFlg() {
        return asurakuFlg;
    }

    public void setAsurakuFlg(String value) {
        this.asurakuFlg = value;
    }

    // Returns a Boolean that is null when the element was absent. Using it directly in an if
    // condition unboxes it and throws NullPointerException in that case.
    public Boolean isCanEnclosure() {
        return canEnclosure;
    }

    public void setCanEnclosure(Boolean value) {
        this.canEnclosure = value;
    }

    public Integer getCardStatus() {
        return cardStatus;
    }

    public void setCardStatus(Integer value) {
        this.cardStatus = value;
    }

    public Integer getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(Integer value) {
        this.carrierCode = value;
    }

    // Never returns null. The first call replaces a null field with an empty ArrayList, and later
    // calls return that same list. Callers therefore add or remove children through the returned
    // list, which is the only way to change it since no setter exists. An empty list writes no
    // elements, so calling this getter does not change the marshalled output.
    public List<OrderModel> getChildOrderModel() {
        if (childOrderModel == null) {
            childOrderModel = new ArrayList<OrderModel>();
        }
        return this.childOrderModel;
    }

    public Long getCouponAllTotalPrice() {
        return couponAllTotalPrice;
    }

    public void setCouponAllTotalPrice(Long value) {
        this.couponAllTotalPrice = value;
    }

    public Integer getCouponAllTotalUnit() {
        return couponAllTotalUnit;
    }

    public void setCouponAllTotalUnit(Integer value) {
        this.couponAllTotalUnit = value;
    }

    // Lazily creates the coupon list the same way as getChildOrderModel. Changes made to the
    // returned list are changes to this order's coupons.
    public List<CouponModel> getCouponModel() {
        if (couponModel == null) {
            couponModel = new ArrayList<CouponModel>();
        }
        return this.couponModel;
    }

    public Long getCouponOtherPrice() {
        return couponOtherPrice;
    }

    public void setCouponOtherPrice(Long value) {
        this.couponOtherPrice = value;
    }

    public Integer getCouponOtherTotalUnit() {
        return couponOtherTotalUnit;
    }

    public void setCouponOtherTotalUnit(Integer value) {
        this.couponOtherTotalUnit = value;
    }

    public Long getCouponShopPrice() {
        return couponShopPrice;
    }

    public void setCouponShopPrice(Long value) {
        this.couponShopPrice = value;
    }

    public Integer getCouponShopTotalUnit() {
        return couponShopTotalUnit;
    }

    public void setCouponShopTotalUnit(Integer value) {
        this.couponShopTotalUnit = value;
    }

    // A null result means the element was absent, not false. Compare with Boolean.TRUE.equals(...)
    // to treat absence as false.
    public Boolean isDeal() {
        return deal;
    }

    public void setDeal(Boolean value) {
        this.deal = value;
    }

    public DeliveryModel getDeliveryModel() {
        return deliveryModel;
    }

    public void setDeliveryModel(DeliveryModel value) {
        this.deliveryModel = value;
    }

    public Integer getDeliveryPrice() {
        return deliveryPrice;
    }

    public void setDeliveryPrice(Integer value) {
        this.deliveryPrice = value;
    }

    public String getDrugCategory() {
        return drugCategory;
    }

    public void setDrugCategory(String value) {
        this.drugCategory = value;
    }

    public Integer getEmailCarrierCode() {
        return emailCarrierCode;
    }

    public void setEmailCarrierCode(Integer value) {
        this.emailCarrierCode = value;
    }

    // The enclosure-prefixed amounts are separate fields from the unprefixed ones such as
    // goodsPrice, goodsTax, requestPrice and totalPrice. Setting one never updates its
    // counterpart, so callers must keep them in line themselves.
    public Long getEnclosureCouponPrice() {
        return enclosureCouponPrice;
    }

    public void setEnclosureCouponPrice(Long value) {
        this.enclosureCouponPrice = value;
    }

    public Integer getEnclosureDeliveryPrice() {
        return enclosureDeliveryPrice;
    }

    public void setEnclosureDeliveryPrice(Integer value) {
        this.enclosureDeliveryPrice = value;
    }

    public Double getEnclosureDeliveryTaxRate() {
        return enclosureDeliveryTaxRate;
    }

    public void setEnclosureDeliveryTaxRate(Double value) {
        this.enclosureDeliveryTaxRate = value;
    }

    public Long getEnclosureGoodsPrice() {
        return enclosureGoodsPrice;
    }

    public void setEnclosureGoodsPrice(Long value) {
        this.enclosureGoodsPrice = value;
    }

    public Integer getEnclosureGoodsTax() {
        return enclosureGoodsTax;
    }

    public void setEnclosureGoodsTax(Integer value) {
        this.enclosureGoodsTax = value;
    }

    public Integer getEnclosureId() {
        return enclosureId;
    }

    public void setEnclosureId(Integer value) {
        this.enclosureId = value;
    }

    public Integer getEnclosurePointPrice() {
        return enclosurePointPrice;
    }

    public void setEnclosurePointPrice(Integer value) {
        this.enclosurePointPrice = value;
    }

    public Integer getEnclosurePostagePrice() {
        return enclosurePostagePrice;
    }

    public void setEnclosurePostagePrice(Integer value) {
        this.enclosurePostagePrice = value;
    }

    public Double getEnclosurePostageTaxRate() {
        return enclosurePostageTaxRate;
    }

    public void setEnclosurePostageTaxRate(Double value) {
        this.enclosurePostageTaxRate = value;
    }

    // Stored as an Integer, while enclosureRequestPrice is a Long. Summing the two needs widening
    // to long to avoid int overflow.
    public Integer getEnclosureRBankTransferCommission() {
        return enclosureRBankTransferCommission;
    }

    public void setEnclosureRBankTransferCommission(Integer value) {
        this.enclosureRBankTransferCommission = value;
    }

    public Long getEnclosureRequestPrice() {
        return enclosureRequestPrice;
    }

    public void setEnclosureRequestPrice(Long value) {
        this.enclosureRequestPrice = value;
    }

    public Integer getEnclosureStatus() {
        return enclosureStatus;
    }

    public void setEnclosureStatus(Integer value) {
        this.enclosureStatus = value;
    }

    // Lazily created like the other lists. It is a different list object from the one returned by
    // getTaxSummaryModel.
    public List<TaxSummaryModel> getEnclosureTaxSummaryModel() {
        if (enclosureTaxSummaryModel == null) {
            enclosureTaxSummaryModel = new ArrayList<TaxSummaryModel>();
        }
        return this.enclosureTaxSummaryModel;
    }

    public Long getEnclosureTotalPrice() {
        return enclosureTotalPrice;
    }

    public void setEnclosureTotalPrice(Long value) {
        this.enclosureTotalPrice = value;
    }

    public Integer getFirstAmount() {
        return firstAmount;
    }

    public void setFirstAmount(Integer value) {
        this.firstAmount = value;
    }

    public GbuyOrderModel getGbuyOrderModel() {
        return gbuyOrderModel;
    }

    public void setGbuyOrderModel(GbuyOrderModel value) {
        this.gbuyOrderModel = value;
    }

    // Storing a goods price does not recompute goodsTax, requestPrice or totalPrice. Those fields
    // keep whatever values were last set or unmarshalled.
    public Long getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(Long value) {
        this.goodsPrice = value;
    }

    public Integer getGoodsTax() {
        return goodsTax;
    }

    public void setGoodsTax(Integer value) {
        this.goodsTax = value;
    }

    public HistoryModel getHistoryModel() {
        return historyModel;
    }

    public void setHistoryModel(HistoryModel value) {
        this.historyModel = value;
    }

    // The doubled "is" in this name comes from the field name isBlackUser. Because binding uses
    // fields, the XML element is still isBlackUser, whatever the accessor is called.
    public Boolean isIsBlackUser() {
        return isBlackUser;
    }

    public void setIsBlackUser(Boolean value) {
        this.isBlackUser = value;
    }

    public Boolean isIsGift() {
        return isGift;
    }

    public void setIsGift(Boolean value) {
        this.isGift = value;
    }

    public Boolean isIsGiftCheck() {
        return isGiftCheck;
    }

    public void setIsGiftCheck(Boolean value) {
        this.isGiftCheck = value;
    }

    public Boolean isIsRakutenMember() {
        return isRakutenMember;
    }

    public void setIsRakutenMember(Boolean value) {
        this.isRakutenMember = value;
    }

    public Boolean isIsTaxRecalc() {
        return isTaxRecalc;
    }

    public void setIsTaxRecalc(Boolean value) {
        this.isTaxRecalc = value;
    }

    public String getMailPlugSentence() {
        return mailPlugSentence;
    }

    public void setMailPlugSentence(String value) {
        this.mailPlugSentence = value;
    }

    public String getMembership() {
        return membership;
    }

    public void setMembership(String value) {
        this.membership = value;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String value) {
        this.memo = value;
    }

    // A null result means the element was absent. Callers should not unbox it without checking
    // first.
    public Boolean isModify() {
        return modify;
    }

    public void setModify(Boolean value) {
        this.modify = value;
    }

    public NormalOrderModel getNormalOrderModel() {
        return normalOrderModel;
    }

    public void setNormalOrderModel(NormalOrderModel value) {
        this.normalOrderModel = value;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String value) {
        this.operator = value;
    }

    public String getOption() {
        return option;
    }

    public void setOption(String value) {
        this.option = value;
    }

    // Returns the stored XMLGregorianCalendar itself, which is mutable. Changes the caller makes
    // to it alter this order's orderDate.
    public XMLGregorianCalendar getOrderDate() {
        return orderDate;
    }

    // Keeps the caller's calendar instance, so later changes to that object by the caller show up
    // here and in the marshalled XML.
    public void setOrderDate(XMLGregorianCalendar value) {
        this.orderDate = value;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderType(Integer value) {
        this.orderType = value;
    }

    public PersonModel getOrdererModel() {
        return ordererModel;
    }

    public void setOrdererModel(PersonModel value) {
        this.ordererModel = value;
    }

    // Returns the live package list, creating an empty one on first use. There is no way to
    // replace the list wholesale.
    public List<PackageModel> getPackageModel() {
        if (packageModel == null) {
            packageModel = new ArrayList<PackageModel>();
        }
        return this.packageModel;
    }

    public XMLGregorianCalendar getPaymentDate() {
        return paymentDate;
    }

    public void setPaymentDate(XMLGregorianCalendar value) {
        this.paymentDate = value;
    }

    public PaymentStatusModel getPaymentStatusModel() {
        return paymentStatusModel;
    }

    public void setPaymentStatusModel(PaymentStatusModel value) {
        this.paymentStatusModel = value;
    }

    public PointModel getPointModel() {
        return pointModel;
    }

    public void setPointModel(PointModel value) {
        this.pointModel = value;
    }

    public Integer getPostagePrice() {
        return postagePrice;
    }

    public void setPostagePrice(Integer value) {
        this.postagePrice = value;
    }

    // The accessor name uses a capital R, matching the element name RBankModel rather than the
    // field name.
    public RBankModel getRBankModel() {
        return rBankModel;
    }

    public void setRBankModel(RBankModel value) {
        this.rBankModel = value;
    }

    public Long getRequestPrice() {
        return requestPrice;
    }

    public void setRequestPrice(Long value) {
        this.requestPrice = value;
    }

    public Integer getRmId() {
        return rmId;
    }

    public void setRmId(Integer value) {
        this.rmId = value;
    }

    public SaOrderModel getSaOrderModel() {
        return saOrderModel;
    }

    public void setSaOrderModel(SaOrderModel value) {
        this.saOrderModel = value;
    }

    // A null result means no sequence id was present. It is not a default of zero.
    public Integer getSeqId() {
        return seqId;
    }

    public void setSeqId(Integer value) {
        this.seqId = value;
    }

    public SettlementModel getSettlementModel() {
        return settlementModel;
    }

    public void setSettlementModel(SettlementModel value) {
        this.settlementModel = value;
    }

    public XMLGregorianCalendar getShippingDate() {
        return shippingDate;
    }

    public void setShippingDate(XMLGregorianCalendar value) {
        this.shippingDate = value;
    }

    public String getShippingTerm() {
        return shippingTerm;
    }

    public void setShippingTerm(String value) {
        this.shippingTerm = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    // Lazily created on first access, like the other list getters. Entries added here are
    // marshalled in the order they appear in the list.
    public List<TaxSummaryModel> getTaxSummaryModel() {
        if (taxSummaryModel == null) {
            taxSummaryModel = new ArrayList<TaxSummaryModel>();
        }
        return this.taxSummaryModel;
    }

    public Long getTotalPrice() {
        return totalPrice;
    }

    // The total is stored as given. Nothing here checks it against goodsPrice, postagePrice or the
    // coupon amounts.
    public void setTotalPrice(Long value) {
        this.totalPrice = value;
    }

    public XMLGregorianCalendar getWishDeliveryDate() {
        return wishDeliveryDate;
    }

    public void setWishDeliveryDate(XMLGregorianCalendar value) {
        this.wishDeliveryDate = value;
    }

    // Two fields share the WrappingModel type but are bound as separate elements, wrappingModel1
    // and wrappingModel2. They appear in that order as fixed by propOrder.
    public WrappingModel getWrappingModel1() {
        return wrappingModel1;
    }

    public void setWrappingModel1(WrappingModel value) {
        this.wrappingModel1 = value;
    }

    public WrappingModel getWrappingModel2() {
        return wrappingModel2;
    }

    // Setting null removes the second wrapping element from the marshalled output. The first
    // wrapping model is left unchanged.
    public void setWrappingModel2(WrappingModel value) {
        this.wrappingModel2 = value;
    }
}
