/*
 * Request form of GuProxyPolicyMain that adds start and end date ranges for querying. Each of the
 * four bounds has its own field, a setter, and a getter that overrides the parent's version, and
 * all four travel through Jackson as yyyy-MM-dd HH:mm:ss text.
 */
package com.evletix.sg.tpsgi.underwriting.proxy.po;

import com.fasterxml.jackson.annotation.JsonFormat;

import java.util.Date;

public class GuProxyPolicyMainReqVo extends GuProxyPolicyMain {
    private static final long serialVersionUID = 8506191222370117757L;

    /**
     * Each bound is independently nullable, and nothing here checks that a start bound precedes
     * its end bound.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date startDateQueryStart;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date startDateQueryEnd;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
	private Date endDateQueryStart;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endDateQueryEnd;

    @Override
    public Date getEndDateQueryStart() {
        return endDateQueryStart;
    }

    public void setEndDateQueryStart(Date endDateQueryStart) {
        this.endDateQueryStart = endDateQueryStart;
    }

    @Override
    public Date getEndDateQueryEnd() {
        return endDateQueryEnd;
    }

    public void setEndDateQueryEnd(Date endDateQueryEnd) {
        this.endDateQueryEnd = endDateQueryEnd;
    }

    @Override
    public Date getStartDateQueryStart() {
        return startDateQueryStart;
    }

    public void setStartDateQueryStart(Date startDateQueryStart) {
        this.startDateQueryStart = startDateQueryStart;
    }

    @Override
    public Date getStartDateQueryEnd() {
        return startDateQueryEnd;
    }

    public void setStartDateQueryEnd(Date startDateQueryEnd) {
        this.startDateQueryEnd = startDateQueryEnd;
    }
}
