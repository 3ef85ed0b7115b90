/*
 * Runs the b2e0041 transfer message through JAXB with a context built on Bocb2eVo. The request
 * test builds the nesting bocb2e, trans, trn-b2e0041-rq, b2e0041-rq, marshals it and reads the
 * values back by XPath. The reply test unmarshals a bare trans fragment as BocB2e0041Vo. The last
 * test shows the root attribute defaults and that unset children are left out.
 */
package com.evletix.sg.tpsgi.finance.vo.boc.b2e0041;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.evletix.sg.tpsgi.finance.vo.boc.BocHeadVo;
import com.evletix.sg.tpsgi.finance.vo.boc.Bocb2eVo;
import jakarta.xml.bind.JAXBContext;
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import javax.xml.transform.stream.StreamSource;
import javax.xml.xpath.XPathFactory;
import org.junit.jupiter.api.Test;
import org.xml.sax.InputSource;

/**
 * The bank's b2e0041 transfer request marshalled by JAXB, and its reply read back through
 * the classes.
 */
class BocB2e0041XmlTest {

    /**
     * Builds a context from Bocb2eVo, which JAXB extends to the classes it references, and returns
     * the marshalled text.
     */
    private static String marshal(Bocb2eVo message) throws Exception {
        StringWriter out = new StringWriter();
        JAXBContext.newInstance(Bocb2eVo.class).createMarshaller().marshal(message, out);
        return out.toString();
    }

    /**
     * Evaluates the XPath as a string, so an absent node gives an empty string and count() gives a
     * whole number such as 1 as text.
     */
    private static String at(String xml, String path) throws Exception {
        return XPathFactory.newInstance().newXPath().evaluate(path, new InputSource(new StringReader(xml)));
    }

    @Test
    void marshalsTransferRequestWithPayerPayeeAndAmount() throws Exception {
        BocFractnVo payer = new BocFractnVo();
        payer.setFribkn("00412");
        payer.setActacn("41200123456");
        payer.setActnam("保險公司");
        BocToactnVo payee = new BocToactnVo();
        payee.setToactacn("62220987654");
        payee.setToname("陳大文");
        BocB2e0041RqVo rq = new BocB2e0041RqVo();
        rq.setInsid("PAY0001");
        rq.setFractn(payer);
        rq.setToactn(payee);
        rq.setTrnamt(new BigDecimal("1500.50"));
        BocTrnB2e0041RqVo trn = new BocTrnB2e0041RqVo();
        trn.setActionRq(rq);
        BocB2e0041Vo trans = new BocB2e0041Vo();
        trans.setTrnActionRq(trn);
        Bocb2eVo message = new Bocb2eVo();
        message.setHead(new BocHeadVo());
        message.setTrans(trans);

        String xml = marshal(message);
        String rqPath = "/bocb2e/trans/trn-b2e0041-rq/b2e0041-rq/";
        assertEquals("PAY0001", at(xml, rqPath + "insid"));
        // Joining the three payer values with | checks them and their element names in a single
        // assertion.
        assertEquals("00412|41200123456|保險公司", at(xml, rqPath + "fractn/fribkn") + "|"
                + at(xml, rqPath + "fractn/actacn") + "|" + at(xml, rqPath + "fractn/actnam"));
        assertEquals("62220987654|陳大文", at(xml, rqPath + "toactn/toactacn") + "|" + at(xml, rqPath + "toactn/toname"));
        // The amount keeps the BigDecimal's two decimal places, 1500.50.
        assertEquals("1500.50", at(xml, rqPath + "trnamt"));
    }

    @Test
    void readsReplyStatusAndB2e0041RsFields() throws Exception {
        String reply = "<trans><trn-b2e0041-rs>"
                + "<status><rspcod>B001</rspcod><rspmsg>ok</rspmsg></status>"
                + "<b2e0041-rs><status><rspcod>B054</rspcod><rspmsg>已受理</rspmsg></status>"
                + "<insid>PAY0001</insid><obssid>880001</obssid></b2e0041-rs>"
                + "</trn-b2e0041-rs></trans>";
        // Unmarshalling with a declared type accepts trans as the root instead of bocb2e, and
        // getValue unwraps the returned JAXBElement.
        BocTrnB2e0041RsVo rs = JAXBContext.newInstance(Bocb2eVo.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(reply)), BocB2e0041Vo.class).getValue().getTrnActionRs();
        assertEquals("B001 ok", rs.getStatus().getRspcod() + " " + rs.getStatus().getRspmsg());
        BocB2e0041RsVo body = rs.getActionRs();
        assertEquals("B054 已受理", body.getStatus().getRspcod() + " " + body.getStatus().getRspmsg());
        assertEquals("PAY0001 880001", body.getInsid() + " " + body.getObssid());
    }

    @Test
    void defaultsBocb2eAttributesAndLeavesOutNullPayerAndStatus() throws Exception {
        BocTrnB2e0041RqVo trn = new BocTrnB2e0041RqVo();
        trn.setActionRq(new BocB2e0041RqVo());
        BocTrnB2e0041RsVo trnRs = new BocTrnB2e0041RsVo();
        trnRs.setActionRs(new BocB2e0041RsVo());
        BocB2e0041Vo trans = new BocB2e0041Vo();
        trans.setTrnActionRq(trn);
        trans.setTrnActionRs(trnRs);
        Bocb2eVo message = new Bocb2eVo();
        message.setTrans(trans);

        String xml = marshal(message);
        assertEquals("110 true zh_CN", at(xml, "/bocb2e/@version") + " " + at(xml, "/bocb2e/@security") + " "
                + at(xml, "/bocb2e/@locale"));
        // Without any setter call, the root still carries version 110, security true and locale
        // zh_CN.
        assertEquals("1 0", at(xml, "count(//b2e0041-rq)") + " " + at(xml, "count(//fractn)"));
        // Each body element is written once, but the unset payer and both unset status elements
        // are omitted entirely.
        assertEquals("1 0", at(xml, "count(//b2e0041-rs)") + " " + at(xml, "count(//status)"));
    }
}
