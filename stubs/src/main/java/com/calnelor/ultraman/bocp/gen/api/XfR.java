// Stand-in for the calnelor runtime library com.calnelor.ultraman.bocp.gen.
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Value;

@Value
public class XfR {
    int code;
    String message;
    Object data;

    public static XfR ok(Object data) {
        return new XfR(200, "success", data);
    }
}
