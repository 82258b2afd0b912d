// Stand-in for the AppLovin SDK's waterfall info (an ad SDK, served only as an Android archive
// whose Play-services dependencies are not served): it holds what it is given.
package com.applovin.mediation;

import java.util.List;

public class MaxAdWaterfallInfo {
    private final String name;
    private final String testName;
    private final List<?> networkResponses;

    public MaxAdWaterfallInfo(String name, String testName, List<?> networkResponses) {
        this.name = name;
        this.testName = testName;
        this.networkResponses = networkResponses;
    }

    public String getName() {
        return name;
    }

    public String getTestName() {
        return testName;
    }

    public List<?> getNetworkResponses() {
        return networkResponses;
    }
}
