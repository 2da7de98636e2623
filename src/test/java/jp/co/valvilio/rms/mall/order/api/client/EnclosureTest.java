package jp.co.valvilio.rms.mall.order.api.client;

import static jp.co.valvilio.rms.mall.order.api.stub.OrderApiStandIn.ENCLOSED;
import static jp.co.valvilio.rms.mall.order.api.stub.OrderApiStandIn.NOT_ENCLOSED;
import static jp.co.valvilio.rms.mall.order.api.stub.OrderApiStandIn.NOT_PARENT;
import static jp.co.valvilio.rms.mall.order.api.stub.OrderApiStandIn.SUCCESS;
import static jp.co.valvilio.rms.mall.order.api.stub.OrderApiStandIn.UNIT_ERRORS;
import static jp.co.valvilio.rms.mall.order.api.stub.OrderApiStandIn.UNKNOWN_ORDER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

/**
 * doEnclosure, getEnclosureList, changeEnclosureParent and doUnEnclosure through the port against
 * the stand-in.
 */
public class EnclosureTest extends StandInTestBase {

    @Test
    public void doEnclosureGivesTheOrdersOneEnclosureId() {
        // FIRST is nominated as parent and SECOND and THIRD as children; all are known and
        // ungrouped, so the three get one new id and no unit error is kept.
        AsyncResultModel result = result(enclose(nominate(FIRST, SECOND, THIRD)));
        assertEquals(SUCCESS, result.getErrorCode());
        Integer enclosureId = order(FIRST).getEnclosureId();
        assertNotNull(enclosureId);
        assertEquals(enclosureId, order(SECOND).getEnclosureId());
        assertEquals(enclosureId, order(THIRD).getEnclosureId());
        assertNull(order(FOURTH).getEnclosureId());
    }

    @Test
    public void doEnclosureMakesNoGroupWithAnUnknownOrAlreadyGroupedOrder() {
        enclose(nominate(FIRST, SECOND));
        // Two nominations in one request, each checked on its own: FOURTH with an unknown child,
        // and THIRD with SECOND, which the call above already grouped. Neither nomination has
        // every order able to join, so no group is made and FOURTH and THIRD keep a null
        // enclosureId.
        AsyncResultModel result = result(enclose(nominate(FOURTH, "no-such-order"), nominate(THIRD, SECOND)));
        assertEquals(UNIT_ERRORS, result.getErrorCode());
        // Unit errors are kept in the order found: the unknown number first, then SECOND as
        // already enclosed.
        assertEquals(UNKNOWN_ORDER, result.getUnitError().get(0).getErrorCode());
        assertEquals(SECOND, result.getUnitError().get(1).getOrderNumber());
        assertEquals(ENCLOSED, result.getUnitError().get(1).getErrorCode());
        assertNull(order(FOURTH).getEnclosureId());
        assertNull(order(THIRD).getEnclosureId());
    }

    @Test
    public void getEnclosureListGivesTheParentAndTheOtherOrders() {
        enclose(nominate(SECOND, FIRST, FOURTH));
        EnclosureGroupModel group = group(FOURTH);
        assertEquals(SECOND, group.getEnclosureModel().getOrderNumber());
        assertEquals(List.of(FIRST, FOURTH), numbers(group.getNominateOrderModelList()));

        // An order in no group is no error: the call succeeds with an empty list, while an unknown
        // number fails the whole call.
        GetEnclosureListResponseModel none = enclosureList(THIRD);
        assertEquals(SUCCESS, none.getErrorCode());
        assertEquals(0, none.getEnclosureGroupModelList().size());
        assertEquals(UNKNOWN_ORDER, enclosureList("no-such-order").getErrorCode());
    }

    @Test
    public void changeEnclosureParentMovesTheParentOnlyWithinTheGroup() {
        enclose(nominate(FIRST, SECOND, THIRD));
        ChangeEnclosureParentRequestModel request = new ChangeEnclosureParentRequestModel();
        request.setRequestId(requestId());
        // Worked through for group FIRST, SECOND, THIRD with parent FIRST, applied in list order.
        // FIRST to THIRD succeeds. THIRD, now the parent, to FOURTH fails with NOT_ENCLOSED on
        // FOURTH, which is outside the group. SECOND to FIRST fails with NOT_PARENT, since SECOND
        // was never parent.
        request.getChangeEnclosureParentModel().add(change(FIRST, THIRD));
        request.getChangeEnclosureParentModel().add(change(THIRD, FOURTH));
        request.getChangeEnclosureParentModel().add(change(SECOND, FIRST));
        // The receipt says SUCCESS although two changes fail; their unit errors appear only in the
        // kept result.
        assertEquals(SUCCESS, port.changeEnclosureParent(auth, request).getErrorCode());

        List<UnitErrorModel> errors = result(request.getRequestId()).getUnitError();
        assertEquals(FOURTH, errors.get(0).getOrderNumber());
        assertEquals(NOT_ENCLOSED, errors.get(0).getErrorCode());
        assertEquals(SECOND, errors.get(1).getOrderNumber());
        assertEquals(NOT_PARENT, errors.get(1).getErrorCode());
        assertEquals(THIRD, group(FIRST).getEnclosureModel().getOrderNumber());
    }

    @Test
    public void doUnEnclosureTakesOrdersOutOfTheirGroup() {
        enclose(nominate(FIRST, SECOND, THIRD));
        // THIRD leaves; FOURTH was in no group and is reported NOT_ENCLOSED. FIRST and SECOND
        // remain, two members with the parent among them, so the group lives on.
        AsyncResultModel result = result(unEnclose(THIRD, FOURTH));
        assertEquals(NOT_ENCLOSED, result.getUnitError().get(0).getErrorCode());
        assertEquals(FOURTH, result.getUnitError().get(0).getOrderNumber());
        assertNull(order(THIRD).getEnclosureId());
        assertEquals(FIRST, group(SECOND).getEnclosureModel().getOrderNumber());
        assertEquals(List.of(SECOND), numbers(group(SECOND).getNominateOrderModelList()));
    }

    @Test
    public void doUnEnclosureEndsAGroupLeftWithoutItsParentOrWithOneOrder() {
        // Taking out the parent FIRST ends the whole group, so SECOND and THIRD lose their
        // enclosureId too.
        enclose(nominate(FIRST, SECOND, THIRD));
        unEnclose(FIRST);
        assertNull(order(SECOND).getEnclosureId());
        assertNull(order(THIRD).getEnclosureId());

        enclose(nominate(SECOND, FOURTH));
        // SECOND is still the parent but is left alone, with fewer than two members, so the group
        // ends.
        unEnclose(FOURTH);
        assertNull(order(SECOND).getEnclosureId());
        assertEquals(0, enclosureList(SECOND).getEnclosureGroupModelList().size());
    }

    /**
     * Sends all nominations under one new request id and returns that id so the caller can fetch
     * the kept result.
     */
    private Integer enclose(NominateEnclosureModel... groups) {
        DoEnclosureRequestModel request = new DoEnclosureRequestModel();
        request.setRequestId(requestId());
        request.getNominateEnclosureModel().addAll(List.of(groups));
        assertEquals(SUCCESS, port.doEnclosure(auth, request).getErrorCode());
        return request.getRequestId();
    }

    private Integer unEnclose(String... orderNumbers) {
        NominateUnEnclosureModel nominate = new NominateUnEnclosureModel();
        nominate.getOrderNumber().addAll(List.of(orderNumbers));
        DoUnEnclosureRequestModel request = new DoUnEnclosureRequestModel();
        request.setRequestId(requestId());
        request.getNominateUnEnclosureModel().add(nominate);
        assertEquals(SUCCESS, port.doUnEnclosure(auth, request).getErrorCode());
        return request.getRequestId();
    }

    private GetEnclosureListResponseModel enclosureList(String orderNumber) {
        GetEnclosureListRequestModel request = new GetEnclosureListRequestModel();
        request.setOrderNumber(orderNumber);
        return port.getEnclosureList(auth, request);
    }

    private EnclosureGroupModel group(String orderNumber) {
        return enclosureList(orderNumber).getEnclosureGroupModelList().get(0);
    }

    private static NominateEnclosureModel nominate(String parent, String... children) {
        NominateEnclosureModel nominate = new NominateEnclosureModel();
        nominate.setParentOrderNumber(parent);
        nominate.getChildOrderNumberList().addAll(List.of(children));
        return nominate;
    }

    private static ChangeEnclosureParentModel change(String nowParent, String newParent) {
        ChangeEnclosureParentModel change = new ChangeEnclosureParentModel();
        change.setNowParent(nowParent);
        change.setNewParent(newParent);
        return change;
    }
}
