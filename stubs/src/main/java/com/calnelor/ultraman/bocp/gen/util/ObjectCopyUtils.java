// Stand-in for the calnelor runtime library com.calnelor.ultraman.bocp.gen.
package com.calnelor.ultraman.bocp.gen.util;

import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapperImpl;

public class ObjectCopyUtils {

    public static <T> T copyProperties(Object source, T target, boolean ignoreNull) {
        BeanWrapperImpl wrapper = new BeanWrapperImpl(source);
        BeanUtils.copyProperties(source, target, Arrays.stream(wrapper.getPropertyDescriptors())
                .map(descriptor -> descriptor.getName())
                .filter(name -> ignoreNull && wrapper.getPropertyValue(name) == null).toArray(String[]::new));
        return target;
    }
}
