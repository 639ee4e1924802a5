/*
 * Declares a write-back of received amounts from a list of saved row maps, reporting through an
 * OperationResult.
 */
package kd.fi.fr.mservice;

import java.util.List;
import java.util.Map;

import kd.bos.entity.operate.result.OperationResult;

/*
 * 回写应收实收金额
 */
public interface GLRecBillWriteBackService {

    OperationResult writeBackRecAmount(List<Map<String, Object>> saveDataList);
}
