package com.selnolix.android.passport;

import android.content.Context;
import android.os.RemoteException;

/**
 * The E_SERVER_SYS_TYPE_* values 0–6 are the typeId arguments for the request methods below.
 * Request outcomes come back as KKNetRequestError codes. Methods declaring RemoteException can
 * also fail on the remote call itself.
 */
public class KKPassportManager {

    /**
     * 登录系统
     */
    public static final int E_SERVER_SYS_TYPE_LOGON = 0;

    /**
     * 商务系统
     */
    public static final int E_SERVER_SYS_TYPE_BUSSINESS = 1;

    /**
     * 支付系统
     */
    public static final int E_SERVER_SYS_TYPE_PAY = 2;

    /**
     * 广告系统
     */
    public static final int E_SERVER_SYS_TYPE_AD = 3;

    /**
     * 统计系统
     */
    public static final int E_SERVER_SYS_TYPE_STATISTIC = 4;

    /**
     * 更新系统
     */
    public static final int E_SERVER_SYS_TYPE_UPDATE = 5;

    /**
     * 云存储系统
     */
    public static final int E_SERVER_SYS_TYPE_CLOUD = 6;

    /**
     * 获取实例方法
     */
    public static synchronized KKPassportManager getInstance() {
        // Synchronized on the class object, so concurrent callers are serialized.
        throw new RuntimeException("stub");
    }

    /**
     * 绑定passport service方法
     *
     * @param context 上下文
     */
    public KKNetRequestError bindPassportService(Context context) {
        // Reports failure through the returned code instead of throwing.
        // E_SYS_NET_PASSPORT_AIDL_BIND_FAILED (100) is the code for a failed bind.
        throw new RuntimeException("stub");
    }

    /**
     * 解绑定passport service方法
     */
    public void unBindPassportService() {
        throw new RuntimeException("stub");
    }

    /**
     * 发送非登陆请求
     * 功能描述：使用验签证书文件进行验签，不需要登录
     *
     * @param appID        应用packageName
     * @param typeId       参考系统类型定义
     * @param params       参数xmldata
     * @return 错误解析类
     */
    public KKNetRequestError sendNetRequest(String appID, int typeId, int moudleTypeID, KKXmlData params)
            throws RemoteException {
        // typeId should be one of the E_SERVER_SYS_TYPE_* values. E_SYS_NET_SYS_TYPE_ID_INVALID
        // (230) is the code for an invalid type id.
        throw new RuntimeException("stub");
    }

    /**
     * 获取设备序列号
     * 功能描述：中移动设备编程规则 > 01 > 4001 > 机器分配的递增序号 > （校验码）
     *
     * @return 机顶盒序列号
     */
    public String getSerial() throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * 获取设备序列号
     * 功能描述：中移动设备编程规则 > 01 > 4001 > 机器分配的递增序号 > （校验码）
     *
     * @return 机顶盒序列号
     */
    public String getSerialWithCRC() throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * 获取广告开关状态
     */
    public int getADOpenFlag() throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * 内外域名替换接口
     *
     * @param: url 请求地址
     * @return: urlStr 替换后的地址
     */
    public String replaceUrlDomain(String url) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * 签名验证
     *
     * @param: sign 签名字符串
     * @param: packageName 包名
     * @param: verifyServer 验收服务器地址
     * @param: isPrePro 是否预发布
     * @return: 验签结果, 成功返回 0
     */
    public int checkSignature(String sign, String packageName, String verifyServer, boolean isPrePro) throws RemoteException {
        // Unlike checkSignatureAndroid, this returns a raw int rather than a KKNetRequestError.
        // Only 0 means the signature verified.
        throw new RuntimeException("stub");
    }

    /**
     * 加密接口
     *
     * @param: source 源数据
     * @return 加密后的字节数组
     */
    public byte[] Encode(byte[] source) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * 解密接口
     */
    public byte[] Decode(byte[] source) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * 加密接口，密钥自定义
     */
    public byte[] cEncode(byte[] data, byte[] key) throws RemoteException {
        // cEncode and cDecode take the key from the caller, whereas Encode and Decode take none.
        throw new RuntimeException("stub");
    }

    /**
     * 解密接口，密钥自定义
     */
    public byte[] cDecode(byte[] data, byte[] key) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * 发送登陆请求
     * 功能描述：发送请求，必须先登录，后请求
     *
     * @param appID        应用packageName
     * @param typeId       参考系统类型定义
     * @param params       参数xmldata
     * @return 错误解析类
     */
    public KKNetRequestError sendNetRequestWithLogin(String appID, int typeId, int moudleTypeID, KKXmlData params) throws RemoteException {
        // Needs a logged-in passport. E_SYS_NET_SERVER_PASSPORT_NOT_LOGIN_ERROR (266) is the code
        // for a missing login.
        throw new RuntimeException("stub");
    }

    /**
     * 更新请求
     * 功能描述：更新用户自定义策略文件
     *
     * @param filePath     更新文件路径
     * @param params       参数xmldata
     * @return 错误解析类
     */
    public KKNetRequestError updateRequest(String filePath, KKXmlData params) throws RemoteException {
        throw new RuntimeException("stub");
    }


    /**
     * 获取当前登录PassportID
     */
    public String getPassportId() throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * 获取当前设备crc验证码
     */
    public String getCrcCode() throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * 安卓应用验签
     * 功能描述：安卓应用调用该接口，验签结果不提示，直接返回
     *
     * @param packageName  应用包名
     * @param appSecretKey 应用秘钥
     * @return 错误解析类
     */
    public KKNetRequestError checkSignatureAndroid(String packageName, String appSign, String appSecretKey) throws RemoteException {
        throw new RuntimeException("stub");
    }

    public String getUserId() throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * 二维码使用数据库，获取当前未使用的控制数据库信息
     *
     * @param infoType 1:登录后数据；2:未登录数据
     */
    public String getCtrlInfoInnerApp(int infoType) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * 二维码使用数据库，获取对应策略文件的未使用的控制数据库信息
     *
     * @param fileName 策略文件名
     */
    public String getCtrlInfoThirPartyApp(String fileName) throws RemoteException {
        throw new RuntimeException("stub");
    }


    /**
     * 获取passport 信息
     */
    public KKNetRequestError getPassportInfo(KKPassportInfo kkpassportinfo) throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * 发送非登陆请求
     * 功能描述：使用验签证书文件进行验签，不需要登录
     *
     * @param appID        应用packageName
     * @param typeId       参考系统类型定义
     * @param params       参数xmldata
     * @return 错误解析类
     */
    public KKNetRequestError sendNetRequestWithFile(String appID, int typeId, int moudleTypeId, KKXmlData params, String filePath)
            throws RemoteException {
        throw new RuntimeException("stub");
    }

    /**
     * 登陆接口
     */
    public KKNetRequestError LoginPassport(String username, String password) throws RemoteException {
        // Login and registration failures come back as the passport codes, for example 262 exists,
        // 263 not found, 264 wrong password and 265 login limit.
        throw new RuntimeException("stub");
    }

    /**
     * 注册接口
     */
    public KKNetRequestError RegisterPassport(String username, String password) throws RemoteException {
        throw new RuntimeException("stub");
    }


    /**
     * 登出接口
     */
    public KKNetRequestError LogoutPassport() throws RemoteException {
        throw new RuntimeException("stub");
    }
}
