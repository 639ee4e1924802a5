/*
 * Declares pay-plan write-backs, direct or by agent pay, on untyped Objects, plus pay-bill checks
 * that return String results.
 */
package kd.fi.fr.mservice;

import java.util.List;
import java.util.Map;

/*
 * 应付账单回写结果数据
 */
public interface GLPayBillWriteBackService {

	Object writeBackPayPlan(Object o);
    Object writeBackPayPlanByAgentPay(Object o);
    String checkPayBill(List<Map<String, Object>> saveDataList);
    String checkAgentPayBill(Map<String, Object> params);
}
