package remoteInterface;

import java.rmi.Remote;

import valueObject.VUser;

/**
 * Throwing Exception satisfies RMI's need to declare RemoteException or a supertype.
 */
public interface IUser extends Remote {
	
	/**
     * 서버에 등록된 사용자 객체 이름 
     */
	public static final String OBJECT_NAME = "CUSER";
	
	/**
     * 로그인
     *  반환값 - user, null
     */
    public VUser getUser(String userID) throws Exception;

    /**
     * 회원가입
     *  반환값 - 성공여부
     */
    public boolean registerUser(VUser vUser) throws Exception;
}
