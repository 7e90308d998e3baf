/*
 * Limits requests to count per wall-clock second, with one counter shared by every request through
 * this instance; excess requests get status 429 and stop there.
 */
package xin.altitude.cms.limiter.interceptor;

import jakarta.servlet.http.*;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.servlet.HandlerInterceptor;

/** 限流拦截器 */
public class LimitInterceptor implements HandlerInterceptor {
    @Value("${limit.count:100}")
    private int count;
    private long second;
    private int requests;

    @Override
    public synchronized boolean preHandle(HttpServletRequest request, HttpServletResponse response, Object handler) {
        long now = System.currentTimeMillis() / 1000;
        // A new second restarts the tally at 1; with count 100, the 101st call within one second
        // is refused.
        requests = now == second ? requests + 1 : 1;
        second = now;
        if (requests > count) {
            response.setStatus(429);
        }
        return requests <= count;
    }
}
