package kd.fi.fr.mservice;

import java.util.Map;
import java.util.Set;

/*
 * 手工登账调用，获取分录辅助核算项信息
 */
public interface ManualTallyDataService {
	
	/**
	 * 根据凭证分录获得辅助核算项值
	 * @param entryRowIds
	 * @return 分录id，维度编码，核算项
	 */
	Map<Long, Map<String, Object>> getEntryAsstact(Set<Long> entryRowIds) ;


	/**
	 * 根据凭证主表获得辅助核算项值
	 * @param bIds
	 * @return bId，维度编码，核算项
	 */
	Map<Long, Map<String, Object>> getEntryMainAsstact(Set<Long> bIds);
}
