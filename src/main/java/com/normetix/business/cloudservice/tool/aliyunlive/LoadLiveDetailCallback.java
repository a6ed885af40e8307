/*
 * Names the callback type that receives a loaded live's LiveItemModel.
 */
package com.normetix.business.cloudservice.tool.aliyunlive;

import com.normetix.base.model.CommonInterfaceCallback;
import com.normetix.business.live.model.viewmodel.LiveItemModel;

public interface LoadLiveDetailCallback extends CommonInterfaceCallback<LiveItemModel> {
}
