package com.mirenia.hongbao.entity;

/**
 * 更新检测结果
 */
public class UpdateInspBean {
    private String rspCod;
    private String rspMsg;
    private String versionNum;
    private String isMustUpdate;   // 0:不强制更新,1:强制更新
    private String updateURL;
    private String description;

    public String getRspCod() {
        return rspCod;
    }

    public void setRspCod(String rspCod) {
        this.rspCod = rspCod;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

    public String getVersionNum() {
        return versionNum;
    }

    public String getIsMustUpdate() {
        return isMustUpdate;
    }

    public String getUpdateURL() {
        return updateURL;
    }

    public String getDescription() {
        return description;
    }
}
