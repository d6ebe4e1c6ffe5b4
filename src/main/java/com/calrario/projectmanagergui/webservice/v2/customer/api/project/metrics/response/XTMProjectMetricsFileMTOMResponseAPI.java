package com.calrario.projectmanagergui.webservice.v2.customer.api.project.metrics.response;

import java.io.Serializable;

import javax.activation.DataHandler;

public class XTMProjectMetricsFileMTOMResponseAPI extends XTMProjectMetricsFileResponseAPI implements Serializable {

    private DataHandler fileMTOM;

    public DataHandler getFileMTOM() {
        return fileMTOM;
    }

    public void setFileMTOM(final DataHandler fileMTOM) {
        this.fileMTOM = fileMTOM;
    }

    @Override
    public String toString() {
        return "XTMProjectMetricsFileMTOMResponseAPI [fileMTOM=" + fileMTOM
                + ", XTMProjectMetricsFileResponseAPI=" + super.toString() + "]";
    }
}
