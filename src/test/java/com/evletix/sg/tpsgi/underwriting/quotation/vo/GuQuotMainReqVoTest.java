package com.evletix.sg.tpsgi.underwriting.quotation.vo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.MutablePropertyValues;
import org.springframework.validation.DataBinder;

/** A quotation query request bound by property name, as Spring binds it, sets ascField. */
class GuQuotMainReqVoTest {

    @Test
    void ascFieldBindsByPropertyName() {
        GuQuotMainReqVo req = new GuQuotMainReqVo();
        MutablePropertyValues values = new MutablePropertyValues();
        values.add("ascField", "quotationNo");

        new DataBinder(req).bind(values);

        assertEquals("quotationNo", req.getAscField());
    }
}
