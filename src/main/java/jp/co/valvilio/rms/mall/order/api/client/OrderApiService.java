package jp.co.valvilio.rms.mall.order.api.client;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * OrderApiService
 */
@WebService(name = "OrderApiService",
        targetNamespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws")
@SuppressWarnings("unused")
@XmlSeeAlso({jp.co.valvilio.rms.mall.order.api.client.ObjectFactory.class})
public interface OrderApiService {

    /**
     * getRequestIdのオペレーション
     *
     * @param arg0 arg0
     * @return GetRequestIdResponseModel　を返す
     */
    @WebResult(targetNamespace = "")
    @RequestWrapper(
            localName = "getRequestId",
            targetNamespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
            className = "jp.co.valvilio.rms.mall.order.api.client.GetRequestId")
    @WebMethod
    @ResponseWrapper(
            localName = "getRequestIdResponse",
            targetNamespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
            className = "jp.co.valvilio.rms.mall.order.api.client.GetRequestIdResponse")
    @SuppressWarnings("all")
    //CHECKSTYLE:OFF
    GetRequestIdResponseModel getRequestId(
            @WebParam(name = "arg0", targetNamespace = "")
            UserAuthModel arg0
    );
    //CHECKSTYLE:ON

    /**
     * getResultのオペレーション
     *
     * @param arg0 arg0
     * @param arg1 arg1
     * @return GetResultResponseModel　を返す
     */
    @WebResult(targetNamespace = "")
    @RequestWrapper(
            localName = "getResult",
            targetNamespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
            className = "jp.co.valvilio.rms.mall.order.api.client.GetResult")
    @WebMethod
    @ResponseWrapper(
            localName = "getResultResponse",
            targetNamespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
            className = "jp.co.valvilio.rms.mall.order.api.client.GetResultResponse")
    @SuppressWarnings("all")
    //CHECKSTYLE:OFF
    GetResultResponseModel getResult(
            @WebParam(name = "arg0", targetNamespace = "")
            UserAuthModel arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            GetResultRequestModel arg1
    );
    //CHECKSTYLE:ON

    /**
     * getOrderのオペレーション
     *
     * @param arg0 arg0
     * @param arg1 arg1
     * @return GetOrderResponseModel　を返す
     */
    @WebResult(targetNamespace = "")
    @RequestWrapper(
            localName = "getOrder",
            targetNamespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
            className = "jp.co.valvilio.rms.mall.order.api.client.GetOrder")
    @WebMethod
    @ResponseWrapper(
            localName = "getOrderResponse",
            targetNamespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
            className = "jp.co.valvilio.rms.mall.order.api.client.GetOrderResponse")
    @SuppressWarnings("all")
    //CHECKSTYLE:OFF
    GetOrderResponseModel getOrder(
            @WebParam(name = "arg0", targetNamespace = "")
            UserAuthModel arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            GetOrderRequestModel arg1
    );
    //CHECKSTYLE:ON

    /**
     * getEnclosureListのオペレーション
     *
     * @param arg0 arg0
     * @param arg1 arg1
     * @return GetEnclosureListResponseModel　を返す
     */
    @WebResult(targetNamespace = "")
    @RequestWrapper(
            localName = "getEnclosureList",
            targetNamespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
            className = "jp.co.valvilio.rms.mall.order.api.client.GetEnclosureList")
    @WebMethod
    @ResponseWrapper(
            localName = "getEnclosureListResponse",
            targetNamespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
            className = "jp.co.valvilio.rms.mall.order.api.client.GetEnclosureListResponse")
    @SuppressWarnings("all")
    //CHECKSTYLE:OFF
    GetEnclosureListResponseModel getEnclosureList(
            @WebParam(name = "arg0", targetNamespace = "")
            UserAuthModel arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            GetEnclosureListRequestModel arg1
    );
    //CHECKSTYLE:ON

    /**
     * updateOrderのオペレーション
     *
     * @param arg0 arg0
     * @param arg1 arg1
     * @return AsyncReceiptModel　を返す
     */
    @WebResult(targetNamespace = "")
    @RequestWrapper(
            localName = "updateOrder",
            targetNamespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
            className = "jp.co.valvilio.rms.mall.order.api.client.UpdateOrder")
    @WebMethod
    @ResponseWrapper(
            localName = "updateOrderResponse",
            targetNamespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
            className = "jp.co.valvilio.rms.mall.order.api.client.UpdateOrderResponse")
    @SuppressWarnings("all")
    //CHECKSTYLE:OFF
    AsyncReceiptModel updateOrder(
            @WebParam(name = "arg0", targetNamespace = "")
            UserAuthModel arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            UpdateOrderRequestModel arg1
    );
    //CHECKSTYLE:ON

    /**
     * cancelOrderのオペレーション
     *
     * @param arg0 arg0
     * @param arg1 arg1
     * @return AsyncReceiptModel　を返す
     */
    @WebResult(targetNamespace = "")
    @RequestWrapper(
            localName = "cancelOrder",
            targetNamespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
            className = "jp.co.valvilio.rms.mall.order.api.client.CancelOrder")
    @WebMethod
    @ResponseWrapper(
            localName = "cancelOrderResponse",
            targetNamespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
            className = "jp.co.valvilio.rms.mall.order.api.client.CancelOrderResponse")
    @SuppressWarnings("all")
    //CHECKSTYLE:OFF
    AsyncReceiptModel cancelOrder(
            @WebParam(name = "arg0", targetNamespace = "")
            UserAuthModel arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            CancelOrderRequestModel arg1
    );
    //CHECKSTYLE:ON

    /**
     * doEnclosureのオペレーション
     *
     * @param arg0 arg0
     * @param arg1 arg1
     * @return AsyncReceiptModel　を返す
     */
    @WebResult(targetNamespace = "")
    @RequestWrapper(
            localName = "doEnclosure",
            targetNamespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
            className = "jp.co.valvilio.rms.mall.order.api.client.DoEnclosure")
    @WebMethod
    @ResponseWrapper(
            localName = "doEnclosureResponse",
            targetNamespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
            className = "jp.co.valvilio.rms.mall.order.api.client.DoEnclosureResponse")
    @SuppressWarnings("all")
    //CHECKSTYLE:OFF
    AsyncReceiptModel doEnclosure(
            @WebParam(name = "arg0", targetNamespace = "")
            UserAuthModel arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            DoEnclosureRequestModel arg1
    );
    //CHECKSTYLE:ON

    /**
     * doUnEnclosureのオペレーション
     *
     * @param arg0 arg0
     * @param arg1 arg1
     * @return AsyncReceiptModel　を返す
     */
    @WebResult(targetNamespace = "")
    @RequestWrapper(
            localName = "doUnEnclosure",
            targetNamespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
            className = "jp.co.valvilio.rms.mall.order.api.client.DoUnEnclosure")
    @WebMethod
    @ResponseWrapper(
            localName = "doUnEnclosureResponse",
            targetNamespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
            className = "jp.co.valvilio.rms.mall.order.api.client.DoUnEnclosureResponse")
    @SuppressWarnings("all")
    //CHECKSTYLE:OFF
    AsyncReceiptModel doUnEnclosure(
            @WebParam(name = "arg0", targetNamespace = "")
            UserAuthModel arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            DoUnEnclosureRequestModel arg1
    );
    //CHECKSTYLE:ON

    /**
     * changeEnclosureParentのオペレーション
     *
     * @param arg0 arg0
     * @param arg1 arg1
     * @return AsyncReceiptModel　を返す
     */
    @WebResult(targetNamespace = "")
    @RequestWrapper(
            localName = "changeEnclosureParent",
            targetNamespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
            className = "jp.co.valvilio.rms.mall.order.api.client.ChangeEnclosureParent")
    @WebMethod
    @ResponseWrapper(
            localName = "changeEnclosureParentResponse",
            targetNamespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
            className = "jp.co.valvilio.rms.mall.order.api.client.ChangeEnclosureParentResponse")
    @SuppressWarnings("all")
    //CHECKSTYLE:OFF
    AsyncReceiptModel changeEnclosureParent(
            @WebParam(name = "arg0", targetNamespace = "")
            UserAuthModel arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            ChangeEnclosureParentRequestModel arg1
    );
    //CHECKSTYLE:ON

    /**
     * changeStatusのオペレーション
     *
     * @param arg0 arg0
     * @param arg1 arg1
     * @return AsyncReceiptModel　を返す
     */
    @WebResult(targetNamespace = "")
    @RequestWrapper(
            localName = "changeStatus",
            targetNamespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
            className = "jp.co.valvilio.rms.mall.order.api.client.ChangeStatus")
    @WebMethod
    @ResponseWrapper(
            localName = "changeStatusResponse",
            targetNamespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
            className = "jp.co.valvilio.rms.mall.order.api.client.ChangeStatusResponse")
    @SuppressWarnings("all")
    //CHECKSTYLE:OFF
    AsyncReceiptModel changeStatus(
            @WebParam(name = "arg0", targetNamespace = "")
            UserAuthModel arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            ChangeStatusRequestModel arg1
    );
    //CHECKSTYLE:ON

    /**
     * decisionPointのオペレーション
     *
     * @param arg0 arg0
     * @param arg1 arg1
     * @return AsyncReceiptModel　を返す
     */
    @WebResult(targetNamespace = "")
    @RequestWrapper(
            localName = "decisionPoint",
            targetNamespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
            className = "jp.co.valvilio.rms.mall.order.api.client.DecisionPoint")
    @WebMethod
    @ResponseWrapper(
            localName = "decisionPointResponse",
            targetNamespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
            className = "jp.co.valvilio.rms.mall.order.api.client.DecisionPointResponse")
    @SuppressWarnings("all")
    //CHECKSTYLE:OFF
    AsyncReceiptModel decisionPoint(
            @WebParam(name = "arg0", targetNamespace = "")
            UserAuthModel arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            DecisionPointRequestModel arg1
    );
    //CHECKSTYLE:ON

    /**
     * rBankAccountTransferのオペレーション
     *
     * @param arg0 arg0
     * @param arg1 arg1
     * @return AsyncReceiptModel　を返す
     */
    @WebResult(targetNamespace = "")
    @RequestWrapper(
            localName = "rBankAccountTransfer",
            targetNamespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
            className = "jp.co.valvilio.rms.mall.order.api.client.RBankAccountTransfer")
    @WebMethod
    @ResponseWrapper(
            localName = "rBankAccountTransferResponse",
            targetNamespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
            className = "jp.co.valvilio.rms.mall.order.api.client.RBankAccountTransferResponse")
    @SuppressWarnings("all")
    //CHECKSTYLE:OFF
    AsyncReceiptModel rBankAccountTransfer(
            @WebParam(name = "arg0", targetNamespace = "")
            UserAuthModel arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            RBankAccountTransferRequestModel arg1
    );
    //CHECKSTYLE:ON

    /**
     * changeRBankToUnprocessingのオペレーション
     *
     * @param arg0 arg0
     * @param arg1 arg1
     * @return AsyncReceiptModel　を返す
     */
    @WebResult(targetNamespace = "")
    @RequestWrapper(
            localName = "changeRBankToUnprocessing",
            targetNamespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
            className = "jp.co.valvilio.rms.mall.order.api.client.ChangeRBankToUnprocessing")
    @WebMethod
    @ResponseWrapper(
            localName = "changeRBankToUnprocessingResponse",
            targetNamespace = "http://orderapi.rms.valvilio.co.jp/rms/mall/order/api/ws",
            className = "jp.co.valvilio.rms.mall.order.api.client.ChangeRBankToUnprocessingResponse")
    @SuppressWarnings("all")
    //CHECKSTYLE:OFF
    AsyncReceiptModel changeRBankToUnprocessing(
            @WebParam(name = "arg0", targetNamespace = "")
            UserAuthModel arg0,
            @WebParam(name = "arg1", targetNamespace = "")
            ChangeRBankToUnprocessingRequestModel arg1
    );
    //CHECKSTYLE:ON
}
