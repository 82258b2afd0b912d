/*
 * Checks which callback RewardCampaignRequest fires for each kind of response. Recorder stores
 * whatever reaches handleUnit, handleFrames or handleError, and succeed builds a request with a
 * unit id and a mode, then feeds it one JSON success. Mode 0 hands the parsed unit over on another
 * thread, so that test waits on Recorder's latch before reading any field; the other cases are
 * read straight after onSuccess returns. Errors are flattened to one string so each case is a
 * single comparison.
 */
package com.mbridge.msdk.reward.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mbridge.msdk.foundation.entity.CampaignUnit;
import com.mbridge.msdk.foundation.same.net.Response;
import com.mbridge.msdk.foundation.same.net.error.RequestError;
import com.mbridge.msdk.foundation.same.net.response.ResponseEntry;
import com.mbridge.msdk.out.Frame;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardCampaignRequestTest {

    /**
     * One header list is shared by every response, so the mode-0 test can use assertSame to check
     * that handleUnit receives this very list and not an equal copy.
     */
    private final List<ResponseEntry> entries = Collections.singletonList(new ResponseEntry("Content-Type", "application/json"));

    /** A subclass as the SDK's callers write one: it keeps what reaches it. */
    static class Recorder extends RewardCampaignRequest {
        /**
         * Counted down once in handleUnit; the mode-0 test waits on it because the unit arrives on
         * a thread other than the test's.
         */
        final CountDownLatch unitArrived = new CountDownLatch(1);
        List<ResponseEntry> campaigns;
        CampaignUnit unit;
        Thread unitThread;
        List<Frame> frames;
        String error;

        @Override
        public void handleUnit(List<ResponseEntry> campaigns, CampaignUnit unit) {
            this.campaigns = campaigns;
            this.unit = unit;
            unitThread = Thread.currentThread();
            unitArrived.countDown();
        }

        @Override
        public void handleFrames(List<Frame> frames) {
            this.frames = frames;
        }

        @Override
        public void handleError(int errorCode, String errorMsg, int retryPolicy) {
            // Flattens all three arguments into one string, so code 1, message "no fill" and
            // policy 3 become "1 no fill 3".
            error = errorCode + " " + errorMsg + " " + retryPolicy;
        }
    }

    /**
     * Sets unit id "unit-1", then the mode, then feeds the success; it returns as soon as
     * onSuccess does, which in mode 0 can be before handleUnit has run.
     */
    private Recorder succeed(int mode, String json) throws Exception {
        Recorder request = new Recorder();
        request.setUnitId("unit-1");
        request.setRequestMode(mode);
        request.onSuccess(new Response<>(new JSONObject(json), new Response.NetworkResponse(entries)));
        return request;
    }

    @Test
    public void modeZeroDeliversTheParsedUnitOnTheSharedExecutor() throws Exception {
        Recorder request = succeed(0, "{\"status\":1,\"data\":{\"msg\":\"ok\",\"frames\":[{\"id\":\"f1\"}]}}");

        assertTrue(request.unitArrived.await(5, TimeUnit.SECONDS));
        assertSame(entries, request.campaigns);
        assertEquals("ok", request.unit.getMsg());
        assertEquals("f1", request.unit.getListFrames().get(0).json.getString("id"));
        // The delivering thread must differ from the test thread, which is why the latch wait
        // comes before any field is read.
        assertNotSame(Thread.currentThread(), request.unitThread);
    }

    @Test
    public void modeOneDeliversTheFrames() throws Exception {
        Recorder request = succeed(1, "{\"status\":1,\"version\":\"v5\",\"data\":{\"frames\":[{\"id\":\"f1\"},{\"id\":\"f2\"}]}}");

        assertEquals(2, request.frames.size());
        assertEquals("f2", request.frames.get(1).json.getString("id"));
        assertNull(request.error);
    }

    /**
     * Message precedence when mode 1 finds no frames: the unit's "no fill" wins when present,
     * while an empty data msg or no data at all falls back to the top-level "empty".
     */
    @Test
    public void modeOneWithoutFramesReportsTheUnitsMessageOrElseTheResponses() throws Exception {
        assertEquals("1 no fill 3", succeed(1, "{\"status\":1,\"msg\":\"empty\",\"data\":{\"msg\":\"no fill\",\"frames\":[]}}").error);
        assertEquals("1 empty 3", succeed(1, "{\"status\":1,\"msg\":\"empty\",\"data\":{\"msg\":\"\"}}").error);
        assertEquals("1 empty 3", succeed(1, "{\"status\":1,\"msg\":\"empty\"}").error);
    }

    @Test
    public void statusOtherThanOneIsReportedWithPolicyThree() throws Exception {
        assertEquals("0 bad request 3", succeed(0, "{\"status\":0,\"msg\":\"bad request\"}").error);
        assertEquals("2 busy 3", succeed(1, "{\"status\":2,\"msg\":\"busy\"}").error);
    }

    @Test
    public void otherModesAndResponsesWithoutNetworkResponseDeliverNothing() throws Exception {
        // Mode 2 with a good status and a frame produces neither frames nor an error.
        Recorder other = succeed(2, "{\"status\":1,\"data\":{\"frames\":[{\"id\":\"f1\"}]}}");
        assertNull(other.frames);
        assertNull(other.error);

        Recorder bare = new Recorder();
        bare.setRequestMode(1);
        // A null network response suppresses even the status-0 error that the status test expects
        // when a network response is present.
        bare.onSuccess(new Response<>(new JSONObject("{\"status\":0}"), null));
        assertNull(bare.error);
    }

    @Test
    public void transportErrorIsReportedWithPolicyOne() {
        Recorder request = new Recorder();
        // A transport failure carries policy 1, unlike the policy 3 of parsed failures, so 404
        // with "not found" gives "404 not found 1".
        request.onError(new RequestError(404, "not found"));
        assertEquals("404 not found 1", request.error);
    }
}
