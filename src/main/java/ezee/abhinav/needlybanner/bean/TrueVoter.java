/*
 * Carries one voter record between Java objects and JSON through Gson. Forty-three fields are
 * marked @Expose and given a short letter key with @SerializedName, so the JSON uses keys A to Z
 * and A1 to Q1 while the Java names stay descriptive. Ten fields carry no annotation: a default
 * Gson writes them under their Java names, and a Gson built with
 * excludeFieldsWithoutExposeAnnotation leaves them out. Many attributes come as a value, a change
 * mobile number and a change timestamp, each stored and set on its own, with plain getters and
 * setters and no checks.
 */
package ezee.abhinav.needlybanner.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * No constructor is declared, so the default one gives String fields null, update_status 0, and
 * chatid and lastupdatedid 0. When Gson parses, it fills only fields whose keys appear in the
 * input and leaves the rest at those defaults.
 */
public class TrueVoter {

	/**
	 * These three fields are primitives, so they can never be null. A value that was never set and
	 * an explicit 0 look the same to any reader.
	 */
	private int update_status;
	private long chatid;
	private String electionname;
	private String fname;
	private String lname;
	private String gender;
	private String age;
	private String username;
	private long lastupdatedid;
	/**
	 * The JSON key is the letter given here, not acNo. Renaming the Java field keeps the wire
	 * format, but changing the letter changes it. Every key in the class must stay distinct,
	 * because Gson rejects a class that declares two fields with the same serialized name.
	 */
	@Expose
	@SerializedName("A")
	private String acNo;
	@Expose
	@SerializedName("B")
	private String address;
	@Expose
	@SerializedName("C")
	private String addresschngemobno;
	/**
	 * Change timestamps are plain text. Nothing here parses them or keeps them in step with the
	 * matching change mobile number, so setting one leaves the other as it was.
	 */
	@Expose
	@SerializedName("D")
	private String addresschngetmstmp;
	@Expose
	@SerializedName("E")
	private String adharCardChangeMobileNo;
	@Expose
	@SerializedName("F")
	private String adharCardChangeTimeStamp;
	@Expose
	@SerializedName("G")
	private String adharCardNo;
	@Expose
	@SerializedName("H")
	private String boothNo;
	@Expose
	@SerializedName("I")
	private String caste;
	@Expose
	@SerializedName("J")
	private String casteChangeMobileNo;
	@Expose
	@SerializedName("K")
	private String casteChangeTimeStamp;
	@Expose
	@SerializedName("L")
	private String colorChangeMobileNo;
	@Expose
	@SerializedName("M")
	private String colorChangeTimeStamp;
	/**
	 * The colour group has no separate value field: colorChangeValue holds the value next to its
	 * mobile number and timestamp.
	 */
	@Expose
	@SerializedName("N")
	private String colorChangeValue;
	@Expose
	@SerializedName("O")
	private String dob;
	/**
	 * The field name starts with a lowercase d followed by OB, while its accessors are
	 * getDOBChangeMobileNo and setDOBChangeMobileNo. Java bean introspection leaves a name
	 * unchanged when its first two letters are capitals, so bean tools see a property called
	 * DOBChangeMobileNo. Gson still uses the field and its key P.
	 */
	@Expose
	@SerializedName("P")
	private String dOBChangeMobileNo;
	@Expose
	@SerializedName("Q")
	private String dOBChangeTimeStamp;
	@Expose
	@SerializedName("R")
	private String idCard;
	/**
	 * The voted status is a String, so callers compare text, and it is null when the key is
	 * absent.
	 */
	@Expose
	@SerializedName("S")
	private String isVoted;
	@Expose
	@SerializedName("T")
	private String isVotedChangeMobileNo;
	@Expose
	@SerializedName("U")
	private String isVotedTimeStamp;
	/**
	 * Coordinates are Strings under keys V and W. Nothing here checks that they are numeric or
	 * that both are present.
	 */
	@Expose
	@SerializedName("V")
	private String lattitude;
	@Expose
	@SerializedName("W")
	private String longitude;
	@Expose
	@SerializedName("X")
	private String occupation;
	@Expose
	@SerializedName("Y")
	private String occupationChangeMobileNo;
	@Expose
	@SerializedName("Z")
	private String occupationChangeTimeStamp;
	/**
	 * After Z the keys go on with a digit suffix, A1 onward. Any new field's key must differ from
	 * A through Z and A1 through Q1.
	 */
	@Expose
	@SerializedName("A1")
	private String partNo;
	@Expose
	@SerializedName("B1")
	private String partyChangeMobileNo;
	@Expose
	@SerializedName("C1")
	private String partyChangeTimeStamp;
	@Expose
	@SerializedName("D1")
	private String partyId;
	@Expose
	@SerializedName("E1")
	private String qualificationChangeMobileNo;
	@Expose
	@SerializedName("F1")
	private String qualificationChangeTimeStamp;
	@Expose
	@SerializedName("G1")
	private String qualificationValue;
	@Expose
	@SerializedName("H1")
	private String refMobileNo;
	@Expose
	@SerializedName("I1")
	private String religion;
	@Expose
	@SerializedName("J1")
	private String representativeMobileNo;
	@Expose
	@SerializedName("K1")
	private String serialNo;
	/**
	 * serverId is sent under key L1. Nothing in the class requires it to be set.
	 */
	@Expose
	@SerializedName("L1")
	private String serverId;
	@Expose
	@SerializedName("M1")
	private String userMobileNo;
	/**
	 * Same naming pattern as dOBChangeMobileNo: the accessors are getVAId and setVAId, so bean
	 * introspection reports the property VAId, while Gson maps the field through key N1.
	 */
	@Expose
	@SerializedName("N1")
	private String vAId;
	@Expose
	@SerializedName("O1")
	private String voterChangeMobileNo;
	@Expose
	@SerializedName("P1")
	private String voterChangeTimeStamp;
	@Expose
	@SerializedName("Q1")
	private String voterMobileNo;
	/**
	 * section has no annotation, like the nine fields at the top. A default Gson writes it as
	 * section, and an Expose-only Gson skips it.
	 */
	private String section;

	/**
	 * Accessors only store and return references. A setter accepts null, and a getter returns null
	 * for a String never set or missing from the parsed JSON.
	 */
	public String getElectionname() {
		return electionname;
	}

	public void setElectionname(String electionname) {
		this.electionname = electionname;
	}

	public long getChatid() {
		return chatid;
	}

	public void setChatid(long chatid) {
		this.chatid = chatid;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	/**
	 * Returns 0 until set, because the field is an int.
	 */
	public int getUpdate_status() {
		return update_status;
	}

	public void setUpdate_status(int update_status) {
		this.update_status = update_status;
	}

	/**
	 * Returns 0 until set. A long holds the full range of identifier values with no narrowing.
	 */
	public long getLastupdatedid() {
		return lastupdatedid;
	}

	public void setLastupdatedid(long lastupdatedid) {
		this.lastupdatedid = lastupdatedid;
	}

	public String getAcNo() {
		return acNo;
	}

	public void setAcNo(String acNo) {
		this.acNo = acNo;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getAddresschngemobno() {
		return addresschngemobno;
	}

	public void setAddresschngemobno(String addresschngemobno) {
		this.addresschngemobno = addresschngemobno;
	}

	public String getAddresschngetmstmp() {
		return addresschngetmstmp;
	}

	public void setAddresschngetmstmp(String addresschngetmstmp) {
		this.addresschngetmstmp = addresschngetmstmp;
	}

	public String getAdharCardChangeMobileNo() {
		return adharCardChangeMobileNo;
	}

	public void setAdharCardChangeMobileNo(String adharCardChangeMobileNo) {
		this.adharCardChangeMobileNo = adharCardChangeMobileNo;
	}

	public String getAdharCardChangeTimeStamp() {
		return adharCardChangeTimeStamp;
	}

	public void setAdharCardChangeTimeStamp(String adharCardChangeTimeStamp) {
		this.adharCardChangeTimeStamp = adharCardChangeTimeStamp;
	}

	public String getAdharCardNo() {
		return adharCardNo;
	}

	public void setAdharCardNo(String adharCardNo) {
		this.adharCardNo = adharCardNo;
	}

	public String getBoothNo() {
		return boothNo;
	}

	public void setBoothNo(String boothNo) {
		this.boothNo = boothNo;
	}

	public String getCaste() {
		return caste;
	}

	public void setCaste(String caste) {
		this.caste = caste;
	}

	public String getCasteChangeMobileNo() {
		return casteChangeMobileNo;
	}

	public void setCasteChangeMobileNo(String casteChangeMobileNo) {
		this.casteChangeMobileNo = casteChangeMobileNo;
	}

	public String getCasteChangeTimeStamp() {
		return casteChangeTimeStamp;
	}

	public void setCasteChangeTimeStamp(String casteChangeTimeStamp) {
		this.casteChangeTimeStamp = casteChangeTimeStamp;
	}

	public String getColorChangeMobileNo() {
		return colorChangeMobileNo;
	}

	public void setColorChangeMobileNo(String colorChangeMobileNo) {
		this.colorChangeMobileNo = colorChangeMobileNo;
	}

	public String getColorChangeTimeStamp() {
		return colorChangeTimeStamp;
	}

	public void setColorChangeTimeStamp(String colorChangeTimeStamp) {
		this.colorChangeTimeStamp = colorChangeTimeStamp;
	}

	public String getColorChangeValue() {
		return colorChangeValue;
	}

	public void setColorChangeValue(String colorChangeValue) {
		this.colorChangeValue = colorChangeValue;
	}

	public String getDob() {
		return dob;
	}

	public void setDob(String dob) {
		this.dob = dob;
	}

	public String getDOBChangeMobileNo() {
		return dOBChangeMobileNo;
	}

	public void setDOBChangeMobileNo(String dOBChangeMobileNo) {
		this.dOBChangeMobileNo = dOBChangeMobileNo;
	}

	public String getDOBChangeTimeStamp() {
		return dOBChangeTimeStamp;
	}

	public void setDOBChangeTimeStamp(String dOBChangeTimeStamp) {
		this.dOBChangeTimeStamp = dOBChangeTimeStamp;
	}

	public String getIdCard() {
		return idCard;
	}

	public void setIdCard(String idCard) {
		this.idCard = idCard;
	}

	public String getIsVoted() {
		return isVoted;
	}

	public void setIsVoted(String isVoted) {
		this.isVoted = isVoted;
	}

	public String getIsVotedChangeMobileNo() {
		return isVotedChangeMobileNo;
	}

	public void setIsVotedChangeMobileNo(String isVotedChangeMobileNo) {
		this.isVotedChangeMobileNo = isVotedChangeMobileNo;
	}

	public String getIsVotedTimeStamp() {
		return isVotedTimeStamp;
	}

	public void setIsVotedTimeStamp(String isVotedTimeStamp) {
		this.isVotedTimeStamp = isVotedTimeStamp;
	}

	public String getLattitude() {
		return lattitude;
	}

	public void setLattitude(String lattitude) {
		this.lattitude = lattitude;
	}

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getOccupation() {
		return occupation;
	}

	public void setOccupation(String occupation) {
		this.occupation = occupation;
	}

	public String getOccupationChangeMobileNo() {
		return occupationChangeMobileNo;
	}

	public void setOccupationChangeMobileNo(String occupationChangeMobileNo) {
		this.occupationChangeMobileNo = occupationChangeMobileNo;
	}

	public String getOccupationChangeTimeStamp() {
		return occupationChangeTimeStamp;
	}

	public void setOccupationChangeTimeStamp(String occupationChangeTimeStamp) {
		this.occupationChangeTimeStamp = occupationChangeTimeStamp;
	}

	public String getPartNo() {
		return partNo;
	}

	public void setPartNo(String partNo) {
		this.partNo = partNo;
	}

	public String getPartyChangeMobileNo() {
		return partyChangeMobileNo;
	}

	public void setPartyChangeMobileNo(String partyChangeMobileNo) {
		this.partyChangeMobileNo = partyChangeMobileNo;
	}

	public String getPartyChangeTimeStamp() {
		return partyChangeTimeStamp;
	}

	public void setPartyChangeTimeStamp(String partyChangeTimeStamp) {
		this.partyChangeTimeStamp = partyChangeTimeStamp;
	}

	public String getPartyId() {
		return partyId;
	}

	public void setPartyId(String partyId) {
		this.partyId = partyId;
	}

	public String getQualificationChangeMobileNo() {
		return qualificationChangeMobileNo;
	}

	public void setQualificationChangeMobileNo(
			String qualificationChangeMobileNo) {
		this.qualificationChangeMobileNo = qualificationChangeMobileNo;
	}

	public String getQualificationChangeTimeStamp() {
		return qualificationChangeTimeStamp;
	}

	public void setQualificationChangeTimeStamp(
			String qualificationChangeTimeStamp) {
		this.qualificationChangeTimeStamp = qualificationChangeTimeStamp;
	}

	public String getQualificationValue() {
		return qualificationValue;
	}

	public void setQualificationValue(String qualificationValue) {
		this.qualificationValue = qualificationValue;
	}

	public String getRefMobileNo() {
		return refMobileNo;
	}

	public void setRefMobileNo(String refMobileNo) {
		this.refMobileNo = refMobileNo;
	}

	public String getReligion() {
		return religion;
	}

	public void setReligion(String religion) {
		this.religion = religion;
	}

	public String getRepresentativeMobileNo() {
		return representativeMobileNo;
	}

	public void setRepresentativeMobileNo(String representativeMobileNo) {
		this.representativeMobileNo = representativeMobileNo;
	}

	public String getSerialNo() {
		return serialNo;
	}

	public void setSerialNo(String serialNo) {
		this.serialNo = serialNo;
	}

	public String getServerId() {
		return serverId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public String getUserMobileNo() {
		return userMobileNo;
	}

	public void setUserMobileNo(String userMobileNo) {
		this.userMobileNo = userMobileNo;
	}

	/**
	 * Getter for the field vAId. The capital V after get is what makes bean tools name the
	 * property VAId.
	 */
	public String getVAId() {
		return vAId;
	}

	public void setVAId(String vAId) {
		this.vAId = vAId;
	}

	public String getVoterChangeMobileNo() {
		return voterChangeMobileNo;
	}

	public void setVoterChangeMobileNo(String voterChangeMobileNo) {
		this.voterChangeMobileNo = voterChangeMobileNo;
	}

	public String getVoterChangeTimeStamp() {
		return voterChangeTimeStamp;
	}

	public void setVoterChangeTimeStamp(String voterChangeTimeStamp) {
		this.voterChangeTimeStamp = voterChangeTimeStamp;
	}

	public String getVoterMobileNo() {
		return voterMobileNo;
	}

	public void setVoterMobileNo(String voterMobileNo) {
		this.voterMobileNo = voterMobileNo;
	}

	/**
	 * The name, gender and age accessors sit at the end but serve unannotated fields declared at
	 * the top. age is a String, so no range or number format is checked.
	 */
	public String getFname() {
		return fname;
	}

	public void setFname(String fname) {
		this.fname = fname;
	}

	public String getLname() {
		return lname;
	}

	public void setLname(String lname) {
		this.lname = lname;
	}

	public String getGender() {
		return gender;
	}

	public void setGender(String gender) {
		this.gender = gender;
	}

	public String getAge() {
		return age;
	}

	public void setAge(String age) {
		this.age = age;
	}

	public String getSection() {
		return section;
	}

	public void setSection(String section) {
		this.section = section;
	}
}
