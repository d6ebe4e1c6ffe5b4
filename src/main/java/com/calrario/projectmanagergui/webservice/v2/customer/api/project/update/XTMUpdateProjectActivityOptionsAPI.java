package com.calrario.projectmanagergui.webservice.v2.customer.api.project.update;

import java.io.Serializable;

/**
 * Options needed to update the activity status of a project.
 */
public class XTMUpdateProjectActivityOptionsAPI implements Serializable {

    /**
     * The requested activity that will be applied to the project
     */
    private XTM_PROJECT_ACTIVITY activity;

    /**
     * @return the activity
     */
    public XTM_PROJECT_ACTIVITY getActivity() {
        // Null until set. Nothing here supplies a default activity.
        return activity;
    }

    /**
     * @param activity
     *            the activity to set
     */
    public void setActivity(XTM_PROJECT_ACTIVITY activity) {
        this.activity = activity;
    }

    @Override
    public String toString() {
        // The enum prints its constant name, for example "activity=ARCHIVE".
        return "XTMUpdateProjectActivityOptionsAPI [activity=" + activity + "]";
    }
}
