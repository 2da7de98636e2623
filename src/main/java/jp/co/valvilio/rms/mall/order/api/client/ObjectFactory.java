package jp.co.valvilio.rms.mall.order.api.client;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the jp.co.valvilio.rms.mall.order.api.client package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

  private static final QName _GetRequestIdResponse_QNAME = new QName(
                                                             "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
                                                             "getRequestIdResponse");

  /**
   * Reply element for changeStatus; the request and reply names differ only by the Response
   * suffix.
   */
  private static final QName _ChangeStatusResponse_QNAME = new QName(
                                                             "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
                                                             "changeStatusResponse");

  /**
   * Request element whose reply is decisionPointResponse.
   */
  private static final QName _DecisionPoint_QNAME = new QName(
                                                    "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
                                                    "decisionPoint");

  /**
   * Request element whose reply is cancelOrderResponse.
   */
  private static final QName _CancelOrder_QNAME = new QName(
                                                  "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
                                                  "cancelOrder");

  /**
   * Reply element for updateOrder.
   */
  private static final QName _UpdateOrderResponse_QNAME = new QName(
                                                         "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
                                                         "updateOrderResponse");

  /**
   * Reply element for cancelOrder.
   */
  private static final QName _CancelOrderResponse_QNAME = new QName(
                                                         "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
                                                         "cancelOrderResponse");

  /**
   * Request element whose reply is doUnEnclosureResponse; note the capital E inside the name,
   * which must be kept.
   */
  private static final QName _DoUnEnclosure_QNAME = new QName(
                                                    "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
                                                    "doUnEnclosure");

  /**
   * Request element; its reply is changeRBankToUnprocessingResponse.
   */
  private static final QName _ChangeRBankToUnprocessing_QNAME = new QName(
                                                                "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
                                                                "changeRBankToUnprocessing");

  /**
   * Request element; its reply uses the getRequestIdResponse name above, and both constants must
   * keep the same namespace.
   */
  private static final QName _GetRequestId_QNAME = new QName(
                                                   "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
                                                   "getRequestId");

  /**
   * Reply element for getEnclosureList.
   */
  private static final QName _GetEnclosureListResponse_QNAME = new QName(
                                                               "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
                                                               "getEnclosureListResponse");

  /**
   * Request element whose reply is changeEnclosureParentResponse.
   */
  private static final QName _ChangeEnclosureParent_QNAME = new QName(
                                                            "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
                                                            "changeEnclosureParent");

  /**
   * Reply element for getOrder.
   */
  private static final QName _GetOrderResponse_QNAME = new QName(
                                                       "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
                                                       "getOrderResponse");

  /**
   * Reply element for getResult.
   */
  private static final QName _GetResultResponse_QNAME = new QName(
                                                        "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
                                                        "getResultResponse");

  /**
   * Reply element for doUnEnclosure.
   */
  private static final QName _DoUnEnclosureResponse_QNAME = new QName(
                                                            "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
                                                            "doUnEnclosureResponse");

  /**
   * Lowercase r at the start, as in the request element; the case must stay as it is.
   */
  private static final QName _RBankAccountTransferResponse_QNAME = new QName(
                                                                   "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
                                                                   "rBankAccountTransferResponse");

  /**
   * Reply element for changeRBankToUnprocessing.
   */
  private static final QName _ChangeRBankToUnprocessingResponse_QNAME = new QName(
                                                                        "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
                                                                        "changeRBankToUnprocessingResponse");

  /**
   * Reply element for doEnclosure.
   */
  private static final QName _DoEnclosureResponse_QNAME = new QName(
                                                         "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
                                                         "doEnclosureResponse");

  /**
   * Request element whose reply is updateOrderResponse.
   */
  private static final QName _UpdateOrder_QNAME = new QName(
                                                  "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
                                                  "updateOrder");

  /**
   * Request element whose reply is doEnclosureResponse.
   */
  private static final QName _DoEnclosure_QNAME = new QName(
                                                  "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
                                                  "doEnclosure");

  /**
   * Request element whose reply is getEnclosureListResponse.
   */
  private static final QName _GetEnclosureList_QNAME = new QName(
                                                       "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
                                                       "getEnclosureList");

  /**
   * Request element whose reply is changeStatusResponse.
   */
  private static final QName _ChangeStatus_QNAME = new QName(
                                                   "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
                                                   "changeStatus");

  /**
   * The local name starts with a lowercase r while the class starts with RBank; XML names are
   * case-sensitive, so keep this spelling.
   */
  private static final QName _RBankAccountTransfer_QNAME = new QName(
                                                           "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
                                                           "rBankAccountTransfer");

  /**
   * Reply element for changeEnclosureParent.
   */
  private static final QName _ChangeEnclosureParentResponse_QNAME = new QName(
                                                                    "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
                                                                    "changeEnclosureParentResponse");

  /**
   * Reply element for decisionPoint.
   */
  private static final QName _DecisionPointResponse_QNAME = new QName(
                                                            "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
                                                            "decisionPointResponse");

  /**
   * Request element whose reply is getOrderResponse.
   */
  private static final QName _GetOrder_QNAME = new QName(
                                               "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
                                               "getOrder");

  /**
   * Request element whose reply is getResultResponse.
   */
  private static final QName _GetResult_QNAME = new QName(
                                                "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
                                                "getResult");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package: jp.co.valvilio.rms.mall.order.api.client
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link ChangeRBankToUnprocessing }
   */
  public ChangeRBankToUnprocessing createChangeRBankToUnprocessing() {
    // Every no-argument factory in this class returns a new instance on each call and caches
    // nothing, so the caller owns the object and may fill it in freely.
    return new ChangeRBankToUnprocessing();
  }

  /**
   * Create an instance of {@link CancelOrderResponse }
   */
  public CancelOrderResponse createCancelOrderResponse() {
    return new CancelOrderResponse();
  }

  /**
   * Create an instance of {@link DoUnEnclosure }
   */
  public DoUnEnclosure createDoUnEnclosure() {
    return new DoUnEnclosure();
  }

  /**
   * Create an instance of {@link CancelOrder }
   */
  public CancelOrder createCancelOrder() {
    return new CancelOrder();
  }

  /**
   * Create an instance of {@link UpdateOrderResponse }
   */
  public UpdateOrderResponse createUpdateOrderResponse() {
    return new UpdateOrderResponse();
  }

  /**
   * Create an instance of {@link DecisionPoint }
   */
  public DecisionPoint createDecisionPoint() {
    return new DecisionPoint();
  }

  /**
   * Create an instance of {@link ChangeStatusResponse }
   */
  public ChangeStatusResponse createChangeStatusResponse() {
    return new ChangeStatusResponse();
  }

  /**
   * Create an instance of {@link GetRequestIdResponse }
   */
  public GetRequestIdResponse createGetRequestIdResponse() {
    // The same method name is overloaded further down: this no-argument form builds the bare
    // object, while the one-argument form wraps an existing object as a getRequestIdResponse
    // element.
    return new GetRequestIdResponse();
  }

  /**
   * Create an instance of {@link DoEnclosureResponse }
   */
  public DoEnclosureResponse createDoEnclosureResponse() {
    return new DoEnclosureResponse();
  }

  /**
   * Create an instance of {@link ChangeRBankToUnprocessingResponse }
   */
  public ChangeRBankToUnprocessingResponse createChangeRBankToUnprocessingResponse() {
    return new ChangeRBankToUnprocessingResponse();
  }

  /**
   * Create an instance of {@link RBankAccountTransferResponse }
   */
  public RBankAccountTransferResponse createRBankAccountTransferResponse() {
    return new RBankAccountTransferResponse();
  }

  /**
   * Create an instance of {@link DoUnEnclosureResponse }
   */
  public DoUnEnclosureResponse createDoUnEnclosureResponse() {
    return new DoUnEnclosureResponse();
  }

  /**
   * Create an instance of {@link GetResultResponse }
   */
  public GetResultResponse createGetResultResponse() {
    return new GetResultResponse();
  }

  /**
   * Create an instance of {@link ChangeEnclosureParent }
   */
  public ChangeEnclosureParent createChangeEnclosureParent() {
    return new ChangeEnclosureParent();
  }

  /**
   * Create an instance of {@link GetOrderResponse }
   */
  public GetOrderResponse createGetOrderResponse() {
    return new GetOrderResponse();
  }

  /**
   * Create an instance of {@link GetRequestId }
   */
  public GetRequestId createGetRequestId() {
    return new GetRequestId();
  }

  /**
   * Create an instance of {@link GetEnclosureListResponse }
   */
  public GetEnclosureListResponse createGetEnclosureListResponse() {
    return new GetEnclosureListResponse();
  }

  /**
   * Create an instance of {@link DoEnclosure }
   */
  public DoEnclosure createDoEnclosure() {
    return new DoEnclosure();
  }

  /**
   * Create an instance of {@link GetEnclosureList }
   */
  public GetEnclosureList createGetEnclosureList() {
    return new GetEnclosureList();
  }

  /**
   * Create an instance of {@link UpdateOrder }
   */
  public UpdateOrder createUpdateOrder() {
    return new UpdateOrder();
  }

  /**
   * Create an instance of {@link GetOrder }
   */
  public GetOrder createGetOrder() {
    return new GetOrder();
  }

  /**
   * Create an instance of {@link GetResult }
   */
  public GetResult createGetResult() {
    return new GetResult();
  }

  /**
   * Create an instance of {@link ChangeEnclosureParentResponse }
   */
  public ChangeEnclosureParentResponse createChangeEnclosureParentResponse() {
    return new ChangeEnclosureParentResponse();
  }

  /**
   * Create an instance of {@link DecisionPointResponse }
   */
  public DecisionPointResponse createDecisionPointResponse() {
    return new DecisionPointResponse();
  }

  /**
   * Create an instance of {@link ChangeStatus }
   */
  public ChangeStatus createChangeStatus() {
    return new ChangeStatus();
  }

  /**
   * Create an instance of {@link RBankAccountTransfer }
   */
  public RBankAccountTransfer createRBankAccountTransfer() {
    return new RBankAccountTransfer();
  }

  /**
   * Create an instance of {@link PointModel }
   */
  public PointModel createPointModel() {
    // From here on the factories build types that have no QName constant and no JAXBElement
    // overload in this class, so none of them can be wrapped as a top-level element through this
    // factory.
    return new PointModel();
  }

  /**
   * Create an instance of {@link GetResultRequestModel }
   */
  public GetResultRequestModel createGetResultRequestModel() {
    return new GetResultRequestModel();
  }

  /**
   * Create an instance of {@link OrderStatusModel }
   */
  public OrderStatusModel createOrderStatusModel() {
    return new OrderStatusModel();
  }

  /**
   * Create an instance of {@link GetEnclosureListRequestModel }
   */
  public GetEnclosureListRequestModel createGetEnclosureListRequestModel() {
    return new GetEnclosureListRequestModel();
  }

  /**
   * Create an instance of {@link RBankAccountTransferRequestModel }
   */
  public RBankAccountTransferRequestModel createRBankAccountTransferRequestModel() {
    return new RBankAccountTransferRequestModel();
  }

  /**
   * Create an instance of {@link BaseRequestModel }
   */
  public BaseRequestModel createBaseRequestModel() {
    // Returns a fresh, empty object; no field is set by this factory, so any required content must
    // be filled in by the caller before marshalling.
    return new BaseRequestModel();
  }

  /**
   * Create an instance of {@link GbuyOrderModel }
   */
  public GbuyOrderModel createGbuyOrderModel() {
    return new GbuyOrderModel();
  }

  /**
   * Create an instance of {@link GbuyItemModel }
   */
  public GbuyItemModel createGbuyItemModel() {
    return new GbuyItemModel();
  }

  /**
   * Create an instance of {@link GetOrderResponseModel }
   */
  public GetOrderResponseModel createGetOrderResponseModel() {
    return new GetOrderResponseModel();
  }

  /**
   * Create an instance of {@link UpdateOrderRequestModel }
   */
  public UpdateOrderRequestModel createUpdateOrderRequestModel() {
    return new UpdateOrderRequestModel();
  }

  /**
   * Create an instance of {@link ChangeStatusRequestModel }
   */
  public ChangeStatusRequestModel createChangeStatusRequestModel() {
    return new ChangeStatusRequestModel();
  }

  /**
   * Create an instance of {@link OrderSearchModel }
   */
  public OrderSearchModel createOrderSearchModel() {
    return new OrderSearchModel();
  }

  /**
   * Create an instance of {@link PackageModel }
   */
  public PackageModel createPackageModel() {
    return new PackageModel();
  }

  /**
   * Create an instance of {@link CardModel }
   */
  public CardModel createCardModel() {
    return new CardModel();
  }

  /**
   * Create an instance of {@link CancelModel }
   */
  public CancelModel createCancelModel() {
    return new CancelModel();
  }

  /**
   * Create an instance of {@link EnclosureGroupModel }
   */
  public EnclosureGroupModel createEnclosureGroupModel() {
    return new EnclosureGroupModel();
  }

  /**
   * Create an instance of {@link GetResultResponseModel }
   */
  public GetResultResponseModel createGetResultResponseModel() {
    return new GetResultResponseModel();
  }

  /**
   * Create an instance of {@link GetEnclosureListResponseModel }
   */
  public GetEnclosureListResponseModel createGetEnclosureListResponseModel() {
    return new GetEnclosureListResponseModel();
  }

  /**
   * Create an instance of {@link DeliveryModel }
   */
  public DeliveryModel createDeliveryModel() {
    return new DeliveryModel();
  }

  /**
   * Create an instance of {@link NominateUnEnclosureModel }
   */
  public NominateUnEnclosureModel createNominateUnEnclosureModel() {
    return new NominateUnEnclosureModel();
  }

  /**
   * Create an instance of {@link DecisionPointRequestModel }
   */
  public DecisionPointRequestModel createDecisionPointRequestModel() {
    return new DecisionPointRequestModel();
  }

  /**
   * Create an instance of {@link CouponModel }
   */
  public CouponModel createCouponModel() {
    return new CouponModel();
  }

  /**
   * Create an instance of {@link SettlementModel }
   */
  public SettlementModel createSettlementModel() {
    return new SettlementModel();
  }

  /**
   * Create an instance of {@link ChangeEnclosureParentModel }
   */
  public ChangeEnclosureParentModel createChangeEnclosureParentModel() {
    return new ChangeEnclosureParentModel();
  }

  /**
   * Create an instance of {@link SaOrderModel }
   */
  public SaOrderModel createSaOrderModel() {
    return new SaOrderModel();
  }

  /**
   * Create an instance of {@link ItemModel }
   */
  public ItemModel createItemModel() {
    return new ItemModel();
  }

  /**
   * Create an instance of {@link CancelOrderRequestModel }
   */
  public CancelOrderRequestModel createCancelOrderRequestModel() {
    return new CancelOrderRequestModel();
  }

  /**
   * Create an instance of {@link GbuyGchoiceModel }
   */
  public GbuyGchoiceModel createGbuyGchoiceModel() {
    return new GbuyGchoiceModel();
  }

  /**
   * Create an instance of {@link TaxSummaryModel }
   */
  public TaxSummaryModel createTaxSummaryModel() {
    return new TaxSummaryModel();
  }

  /**
   * Create an instance of {@link GetRequestIdResponseModel }
   */
  public GetRequestIdResponseModel createGetRequestIdResponseModel() {
    return new GetRequestIdResponseModel();
  }

  /**
   * Create an instance of {@link SaItemModel }
   */
  public SaItemModel createSaItemModel() {
    return new SaItemModel();
  }

  /**
   * Create an instance of {@link NormalItemModel }
   */
  public NormalItemModel createNormalItemModel() {
    return new NormalItemModel();
  }

  /**
   * Create an instance of {@link GetOrderRequestModel }
   */
  public GetOrderRequestModel createGetOrderRequestModel() {
    return new GetOrderRequestModel();
  }

  /**
   * Create an instance of {@link NormalOrderModel }
   */
  public NormalOrderModel createNormalOrderModel() {
    return new NormalOrderModel();
  }

  /**
   * Create an instance of {@link DoEnclosureRequestModel }
   */
  public DoEnclosureRequestModel createDoEnclosureRequestModel() {
    return new DoEnclosureRequestModel();
  }

  /**
   * Create an instance of {@link PaymentStatusModel }
   */
  public PaymentStatusModel createPaymentStatusModel() {
    return new PaymentStatusModel();
  }

  /**
   * Create an instance of {@link CardSearchModel }
   */
  public CardSearchModel createCardSearchModel() {
    return new CardSearchModel();
  }

  /**
   * Create an instance of {@link DoUnEnclosureRequestModel }
   */
  public DoUnEnclosureRequestModel createDoUnEnclosureRequestModel() {
    return new DoUnEnclosureRequestModel();
  }

  /**
   * Create an instance of {@link UnitErrorModel }
   */
  public UnitErrorModel createUnitErrorModel() {
    return new UnitErrorModel();
  }

  /**
   * Create an instance of {@link RBankModel }
   */
  public RBankModel createRBankModel() {
    return new RBankModel();
  }

  /**
   * Create an instance of {@link AsyncResultModel }
   */
  public AsyncResultModel createAsyncResultModel() {
    return new AsyncResultModel();
  }

  /**
   * Create an instance of {@link NominateEnclosureModel }
   */
  public NominateEnclosureModel createNominateEnclosureModel() {
    return new NominateEnclosureModel();
  }

  /**
   * Create an instance of {@link ChangeEnclosureParentRequestModel }
   */
  public ChangeEnclosureParentRequestModel createChangeEnclosureParentRequestModel() {
    return new ChangeEnclosureParentRequestModel();
  }

  /**
   * Create an instance of {@link OrderModel }
   */
  public OrderModel createOrderModel() {
    return new OrderModel();
  }

  /**
   * Create an instance of {@link UserAuthModel }
   */
  public UserAuthModel createUserAuthModel() {
    return new UserAuthModel();
  }

  /**
   * Create an instance of {@link PersonModel }
   */
  public PersonModel createPersonModel() {
    return new PersonModel();
  }

  /**
   * Create an instance of {@link WrappingModel }
   */
  public WrappingModel createWrappingModel() {
    return new WrappingModel();
  }

  /**
   * Create an instance of {@link GbuyBidInventoryModel }
   */
  public GbuyBidInventoryModel createGbuyBidInventoryModel() {
    return new GbuyBidInventoryModel();
  }

  /**
   * Create an instance of {@link HistoryModel }
   */
  public HistoryModel createHistoryModel() {
    return new HistoryModel();
  }

  /**
   * Create an instance of {@link BaseResponseModel }
   */
  public BaseResponseModel createBaseResponseModel() {
    // Returns a fresh, empty object; as with the request counterpart, nothing is filled in here.
    return new BaseResponseModel();
  }

  /**
   * Create an instance of {@link AsyncReceiptModel }
   */
  public AsyncReceiptModel createAsyncReceiptModel() {
    return new AsyncReceiptModel();
  }

  /**
   * Create an instance of {@link ChangeRBankToUnprocessingRequestModel }
   */
  public ChangeRBankToUnprocessingRequestModel createChangeRBankToUnprocessingRequestModel() {
    return new ChangeRBankToUnprocessingRequestModel();
  }

  /**
   * Create an instance of {@link DeliveryCvsModel }
   */
  public DeliveryCvsModel createDeliveryCvsModel() {
    return new DeliveryCvsModel();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetRequestIdResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws", name = "getRequestIdResponse")
  public JAXBElement<GetRequestIdResponse> createGetRequestIdResponse(GetRequestIdResponse value) {
    // Passing null as the scope makes JAXB treat the element as a global declaration, which
    // matches the top-level @XmlElementDecl on this method; a class here would instead bind the
    // element to that class's scope. The wrapper holds the given object itself rather than a copy,
    // so later changes to it appear when it is marshalled. A null value is accepted and gives an
    // element whose isNil reports true.
    return new JAXBElement<GetRequestIdResponse>(_GetRequestIdResponse_QNAME,
        GetRequestIdResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ChangeStatusResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws", name = "changeStatusResponse")
  public JAXBElement<ChangeStatusResponse> createChangeStatusResponse(ChangeStatusResponse value) {
    // The second argument is the declared type of the element; if a subclass instance is passed as
    // value, JAXB records the difference by writing xsi:type, so keep this class equal to the
    // method's parameter type.
    return new JAXBElement<ChangeStatusResponse>(_ChangeStatusResponse_QNAME,
        ChangeStatusResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DecisionPoint }{@code >}
   */
  @XmlElementDecl(namespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws", name = "decisionPoint")
  public JAXBElement<DecisionPoint> createDecisionPoint(DecisionPoint value) {
    // Same pattern as the other wrappers: null scope for a global element, and the declared type
    // equal to the parameter type so no xsi:type is written for an exact instance.
    return new JAXBElement<DecisionPoint>(_DecisionPoint_QNAME, DecisionPoint.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CancelOrder }{@code >}
   */
  @XmlElementDecl(namespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws", name = "cancelOrder")
  public JAXBElement<CancelOrder> createCancelOrder(CancelOrder value) {
    return new JAXBElement<CancelOrder>(_CancelOrder_QNAME, CancelOrder.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrderResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws", name = "updateOrderResponse")
  public JAXBElement<UpdateOrderResponse> createUpdateOrderResponse(UpdateOrderResponse value) {
    return new JAXBElement<UpdateOrderResponse>(_UpdateOrderResponse_QNAME,
        UpdateOrderResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CancelOrderResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws", name = "cancelOrderResponse")
  public JAXBElement<CancelOrderResponse> createCancelOrderResponse(CancelOrderResponse value) {
    return new JAXBElement<CancelOrderResponse>(_CancelOrderResponse_QNAME,
        CancelOrderResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DoUnEnclosure }{@code >}
   */
  @XmlElementDecl(namespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws", name = "doUnEnclosure")
  public JAXBElement<DoUnEnclosure> createDoUnEnclosure(DoUnEnclosure value) {
    // The QName local name doUnEnclosure must stay equal to the name in the annotation above, or
    // the element written differs from the one declared.
    return new JAXBElement<DoUnEnclosure>(_DoUnEnclosure_QNAME, DoUnEnclosure.class,
        null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ChangeRBankToUnprocessing }{@code >}
   */
  @XmlElementDecl(namespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws", name = "changeRBankToUnprocessing")
  public JAXBElement<ChangeRBankToUnprocessing> createChangeRBankToUnprocessing(ChangeRBankToUnprocessing value) {
    // Uses the QName whose local name keeps the capital R inside changeRBankToUnprocessing.
    return new JAXBElement<ChangeRBankToUnprocessing>(_ChangeRBankToUnprocessing_QNAME,
        ChangeRBankToUnprocessing.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetRequestId }{@code >}
   */
  @XmlElementDecl(namespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws", name = "getRequestId")
  public JAXBElement<GetRequestId> createGetRequestId(GetRequestId value) {
    return new JAXBElement<GetRequestId>(_GetRequestId_QNAME, GetRequestId.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetEnclosureListResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws", name = "getEnclosureListResponse")
  public JAXBElement<GetEnclosureListResponse> createGetEnclosureListResponse(GetEnclosureListResponse value) {
    return new JAXBElement<GetEnclosureListResponse>(_GetEnclosureListResponse_QNAME,
        GetEnclosureListResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ChangeEnclosureParent }{@code >}
   */
  @XmlElementDecl(namespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws", name = "changeEnclosureParent")
  public JAXBElement<ChangeEnclosureParent> createChangeEnclosureParent(ChangeEnclosureParent value) {
    return new JAXBElement<ChangeEnclosureParent>(_ChangeEnclosureParent_QNAME,
        ChangeEnclosureParent.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetOrderResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws", name = "getOrderResponse")
  public JAXBElement<GetOrderResponse> createGetOrderResponse(GetOrderResponse value) {
    return new JAXBElement<GetOrderResponse>(_GetOrderResponse_QNAME,
        GetOrderResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetResultResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws", name = "getResultResponse")
  public JAXBElement<GetResultResponse> createGetResultResponse(GetResultResponse value) {
    return new JAXBElement<GetResultResponse>(_GetResultResponse_QNAME,
        GetResultResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DoUnEnclosureResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws", name = "doUnEnclosureResponse")
  public JAXBElement<DoUnEnclosureResponse> createDoUnEnclosureResponse(DoUnEnclosureResponse value) {
    return new JAXBElement<DoUnEnclosureResponse>(_DoUnEnclosureResponse_QNAME,
        DoUnEnclosureResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RBankAccountTransferResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws", name = "rBankAccountTransferResponse")
  public JAXBElement<RBankAccountTransferResponse> createRBankAccountTransferResponse(RBankAccountTransferResponse value) {
    // Uses the QName whose local name begins with a lowercase r; the annotation above repeats that
    // spelling and both must change together.
    return new JAXBElement<RBankAccountTransferResponse>(_RBankAccountTransferResponse_QNAME,
        RBankAccountTransferResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ChangeRBankToUnprocessingResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws", name = "changeRBankToUnprocessingResponse")
  public JAXBElement<ChangeRBankToUnprocessingResponse> createChangeRBankToUnprocessingResponse(ChangeRBankToUnprocessingResponse value) {
    // Reply wrapper; its QName and the annotation name must match exactly.
    return new JAXBElement<ChangeRBankToUnprocessingResponse>(_ChangeRBankToUnprocessingResponse_QNAME,
        ChangeRBankToUnprocessingResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DoEnclosureResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws", name = "doEnclosureResponse")
  public JAXBElement<DoEnclosureResponse> createDoEnclosureResponse(DoEnclosureResponse value) {
    return new JAXBElement<DoEnclosureResponse>(_DoEnclosureResponse_QNAME,
        DoEnclosureResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UpdateOrder }{@code >}
   */
  @XmlElementDecl(namespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws", name = "updateOrder")
  public JAXBElement<UpdateOrder> createUpdateOrder(UpdateOrder value) {
    return new JAXBElement<UpdateOrder>(_UpdateOrder_QNAME, UpdateOrder.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DoEnclosure }{@code >}
   */
  @XmlElementDecl(namespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws", name = "doEnclosure")
  public JAXBElement<DoEnclosure> createDoEnclosure(DoEnclosure value) {
    return new JAXBElement<DoEnclosure>(_DoEnclosure_QNAME, DoEnclosure.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetEnclosureList }{@code >}
   */
  @XmlElementDecl(namespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws", name = "getEnclosureList")
  public JAXBElement<GetEnclosureList> createGetEnclosureList(GetEnclosureList value) {
    return new JAXBElement<GetEnclosureList>(_GetEnclosureList_QNAME,
        GetEnclosureList.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ChangeStatus }{@code >}
   */
  @XmlElementDecl(namespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws", name = "changeStatus")
  public JAXBElement<ChangeStatus> createChangeStatus(ChangeStatus value) {
    return new JAXBElement<ChangeStatus>(_ChangeStatus_QNAME, ChangeStatus.class, null,
        value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RBankAccountTransfer }{@code >}
   */
  @XmlElementDecl(namespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws", name = "rBankAccountTransfer")
  public JAXBElement<RBankAccountTransfer> createRBankAccountTransfer(RBankAccountTransfer value) {
    // Request wrapper for the element whose local name begins with a lowercase r; the annotation
    // and QName agree on that spelling.
    return new JAXBElement<RBankAccountTransfer>(_RBankAccountTransfer_QNAME,
        RBankAccountTransfer.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ChangeEnclosureParentResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws", name = "changeEnclosureParentResponse")
  public JAXBElement<ChangeEnclosureParentResponse> createChangeEnclosureParentResponse(ChangeEnclosureParentResponse value) {
    return new JAXBElement<ChangeEnclosureParentResponse>(_ChangeEnclosureParentResponse_QNAME,
        ChangeEnclosureParentResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DecisionPointResponse }{@code >}
   */
  @XmlElementDecl(namespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws", name = "decisionPointResponse")
  public JAXBElement<DecisionPointResponse> createDecisionPointResponse(DecisionPointResponse value) {
    return new JAXBElement<DecisionPointResponse>(_DecisionPointResponse_QNAME,
        DecisionPointResponse.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetOrder }{@code >}
   */
  @XmlElementDecl(namespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws", name = "getOrder")
  public JAXBElement<GetOrder> createGetOrder(GetOrder value) {
    // A null value here gives a nil getOrder element instead of failing.
    return new JAXBElement<GetOrder>(_GetOrder_QNAME, GetOrder.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GetResult }{@code >}
   */
  @XmlElementDecl(namespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws", name = "getResult")
  public JAXBElement<GetResult> createGetResult(GetResult value) {
    // A null value here gives a nil getResult element instead of failing.
    return new JAXBElement<GetResult>(_GetResult_QNAME, GetResult.class, null, value);
  }

}
