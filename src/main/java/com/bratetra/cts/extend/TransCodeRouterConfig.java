package com.bratetra.cts.extend;

import com.bratetra.cts.domain.TransCodeRouter;
import com.bratetra.framework.base.BaseEntity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Maps a (source account, target account, CTS trans code) triple to a replacement trans code,
 * built once from a router list.
 */
public class TransCodeRouterConfig extends BaseEntity {

	
	/**
	 * Keyed "source_target_ctsCode" (e.g. "A1_B2_T01"), with the routed trans code as the value.
	 */
	private Map<String,String> routerMap = new HashMap<>();
	
	/**
	 * A null or empty list leaves the map empty, so every lookup falls back to its input code.
	 */
	public TransCodeRouterConfig(List<TransCodeRouter> routerList){
		if(routerList != null && routerList.size()>0){
			for (TransCodeRouter transCodeRouter : routerList) {
				// A null account is stored as "", as getTransCode looks it up. If two routers share a
				// key, the later one in the list wins.
				String Key = String.format("%s_%s_%s", Objects.toString(transCodeRouter.getSourceAccNo(), ""),Objects.toString(transCodeRouter.getToAccNo(), ""),transCodeRouter.getCtsTransCode());
				routerMap.put(Key, transCodeRouter.getTransCode());
			}
		}
	}
	

	/**
	 * Returns the routed code for the triple, or transCode itself when no route matches.
	 */
	public String getTransCode(String fromAccNo,String toAccNo,String transCode){
		
		// Null accounts become "" so the key reads like "_B2_T01" and can match routes stored with
		// empty or null accounts.
		if(fromAccNo == null){
			fromAccNo ="";
		}
		
		if(toAccNo == null){
			toAccNo="";
		}
		// The key must use the same "%s_%s_%s" layout as the constructor, or no lookup will ever
		// hit.
		String Key = String.format("%s_%s_%s", fromAccNo,toAccNo,transCode);
		if(routerMap.containsKey(Key)){
			return routerMap.get(Key);
		}
		return transCode;
	}
}
