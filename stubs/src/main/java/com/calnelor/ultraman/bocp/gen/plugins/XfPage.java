// Stand-in for the calnelor runtime library com.calnelor.ultraman.bocp.gen.
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

public class XfPage<T> extends Page<T> {
}
