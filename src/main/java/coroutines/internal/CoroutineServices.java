/*
 * Builds the static services list once at class load from an iterator over a single v4.b_2
 * instance, passed through s4.i_2 and s4.a_2 into s4.g.U. Any failure while creating the instances
 * surfaces as a ServiceConfigurationError.
 */
package coroutines.internal;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class CoroutineServices {

    static {
        Iterator<u4.t_2> iterator;
        try {
            // 创建服务实例列表
            u4.t_2[] serviceInstances = {new v4.b_2()};

            iterator = Arrays.asList(serviceInstances).iterator();
        } catch (Throwable e) {
            // 捕获异常
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        s4.i_2 sequence = new s4.i_2(iterator);

        services = s4.g.U(new s4.a_2(sequence));
    }

    public static final List services;
}
