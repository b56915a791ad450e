/*
 * Holds one record of text values: its own id and server_id, a reference to another record in
 * emp_server_id, and pay, schedule, allowance, location, permission and audit fields. Each of the
 * twenty-one fields is a String that defaults to null and is reached only through its own getter
 * and setter, with no validation, parsing or link between fields.
 */
package ezee.abhinav.needlybanner.bean;

/**
 * No constructor is declared, so the default one leaves every field null until a setter is called.
 */
public class PermissionDetailsBean {
	private String id;
	private String emp_server_id;
	/**
	 * Pay and allowance amounts are Strings, so any arithmetic needs the caller to parse them and
	 * to handle null or non-numeric text.
	 */
	private String basic_pay;
	 private String joining_date;
	 private String shift_hours;
	 private String weekly_off;
	 private String server_id;
	 private String created_by;
	 private String created_date;
	 private String modified_by;
	 private String modified_date;
	 private String imei;
	 private String is_updated;
	 private String ta;
	 private String petrol_allowance;
	 private String epf;
	 private String esic;
	 /**
	  * Permissions are held in one String. How several values are packed into it is decided by the
	  * code that sets and reads it, not here.
	  */
	 private String permissions;
	 /**
	  * Coordinates are text rather than numbers and are set independently, so a record can hold a
	  * latitute without a logitute.
	  */
	 private String latitute;
	 
	 public String getLatitute() {
		return latitute;
	}
	public void setLatitute(String latitute) {
		this.latitute = latitute;
	}
	/**
	 * These accessors come before the logitute and wifiaddress fields are declared. Java allows
	 * this because a field is visible throughout the class body.
	 */
	public String getLogitute() {
		return logitute;
	}
	public void setLogitute(String logitute) {
		this.logitute = logitute;
	}
	public String getWifiaddress() {
		return wifiaddress;
	}
	public void setWifiaddress(String wifiaddress) {
		this.wifiaddress = wifiaddress;
	}
	private String logitute;
	 private String wifiaddress;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getEmp_server_id() {
		return emp_server_id;
	}
	public void setEmp_server_id(String emp_server_id) {
		this.emp_server_id = emp_server_id;
	}
	public String getBasic_pay() {
		return basic_pay;
	}
	public void setBasic_pay(String basic_pay) {
		this.basic_pay = basic_pay;
	}
	public String getJoining_date() {
		return joining_date;
	}
	public void setJoining_date(String joining_date) {
		this.joining_date = joining_date;
	}
	public String getShift_hours() {
		return shift_hours;
	}
	public void setShift_hours(String shift_hours) {
		this.shift_hours = shift_hours;
	}
	public String getWeekly_off() {
		return weekly_off;
	}
	public void setWeekly_off(String weekly_off) {
		this.weekly_off = weekly_off;
	}
	public String getServer_id() {
		return server_id;
	}
	public void setServer_id(String server_id) {
		this.server_id = server_id;
	}
	public String getCreated_by() {
		return created_by;
	}
	public void setCreated_by(String created_by) {
		this.created_by = created_by;
	}
	public String getCreated_date() {
		return created_date;
	}
	public void setCreated_date(String created_date) {
		this.created_date = created_date;
	}
	public String getModified_by() {
		return modified_by;
	}
	public void setModified_by(String modified_by) {
		this.modified_by = modified_by;
	}
	public String getModified_date() {
		return modified_date;
	}
	public void setModified_date(String modified_date) {
		this.modified_date = modified_date;
	}
	public String getImei() {
		return imei;
	}
	public void setImei(String imei) {
		this.imei = imei;
	}
	/**
	 * As with the other fields, the update flag is text and stays null until set.
	 */
	public String getIs_updated() {
		return is_updated;
	}
	public void setIs_updated(String is_updated) {
		this.is_updated = is_updated;
	}
	public String getTa() {
		return ta;
	}
	public void setTa(String ta) {
		this.ta = ta;
	}
	public String getPetrol_allowance() {
		return petrol_allowance;
	}
	public void setPetrol_allowance(String petrol_allowance) {
		this.petrol_allowance = petrol_allowance;
	}
	public String getEpf() {
		return epf;
	}
	public void setEpf(String epf) {
		this.epf = epf;
	}
	public String getEsic() {
		return esic;
	}
	public void setEsic(String esic) {
		this.esic = esic;
	}
	public String getPermissions() {
		return permissions;
	}
	public void setPermissions(String permissions) {
		this.permissions = permissions;
	}
}
