/*
 * Declares the customer HTTP API for Retrofit, with each method binding one relative path
 * (resolved against the client's base URL) to a request. The request body, path segments, query,
 * form fields and multipart parts come from the method's parameters. Every method takes a
 * Continuation as its last parameter, so Retrofit runs it as a suspending call and delivers the
 * decoded ApiResponse through that continuation rather than through the Object return.
 * Authorization is declared on only two methods; the rest rely on whatever interceptor the client
 * installs, such as AuthInterceptor. Some paths are declared twice, once typed and once as raw
 * JsonElement, or once per HTTP verb or body encoding.
 */
package app.api;

public abstract interface ApiService {
    
    /**
     * Opens the OTP sign-in; the body is written by the client's converter and the reply is
     * decoded as an OtpChallenge, so a change to either model changes the wire format.
     */
    @retrofit2.http.POST(value = "auth/otp/request")
    public abstract java.lang.Object requestOtp(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    tech.zalteza.pelanggan.data.model.OtpRequest body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.OtpChallenge>> $completion);
    
    /**
     * Completes OTP sign-in with a LoginResult, the same result type as verifyWaLink and login, so
     * one handler can take the reply of any of the three.
     */
    @retrofit2.http.POST(value = "auth/otp/verify")
    public abstract java.lang.Object verifyOtp(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    tech.zalteza.pelanggan.data.model.OtpVerifyRequest body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.LoginResult>> $completion);
    
    /**
     * Starts the wa-link sign-in, a separate path family from auth/otp with its own request and
     * challenge types.
     */
    @retrofit2.http.POST(value = "auth/wa-link/request")
    public abstract java.lang.Object requestWaLink(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    tech.zalteza.pelanggan.data.model.WaLinkRequest body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.WaLinkChallenge>> $completion);
    
    /**
     * Ends the wa-link flow with a LoginResult; the only link to the earlier challenge is whatever
     * the caller puts into the WaLinkVerifyRequest.
     */
    @retrofit2.http.POST(value = "auth/wa-link/verify")
    public abstract java.lang.Object verifyWaLink(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    tech.zalteza.pelanggan.data.model.WaLinkVerifyRequest body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.LoginResult>> $completion);
    
    /**
     * Direct login with a LoginRequest body; it shares the LoginResult type with both verify
     * calls.
     */
    @retrofit2.http.POST(value = "auth/login")
    public abstract java.lang.Object login(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    tech.zalteza.pelanggan.data.model.LoginRequest body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.LoginResult>> $completion);
    
    /**
     * Logout carries no body, only interceptor headers, so under AuthInterceptor mode 0 it sends
     * the session token. The reply data is typed Unit, so nothing is read from it.
     */
    @retrofit2.http.POST(value = "auth/logout")
    public abstract java.lang.Object logout(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<kotlin.Unit>> $completion);
    
    /**
     * Variant with an explicit Authorization header.
     */
    @retrofit2.http.POST(value = "auth/logout")
    public abstract java.lang.Object logoutWithAuthHeader(@retrofit2.http.Header(value = "Authorization")
    @org.jetbrains.annotations.NotNull()
    java.lang.String authHeader, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<kotlin.Unit>> $completion);
    
    /**
     * Current customer for the token the interceptor attaches; under AuthInterceptor mode 0, a 401
     * here clears the session if that token is still the current one.
     */
    @retrofit2.http.GET(value = "me")
    public abstract java.lang.Object getCustomer(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.Customer>> $completion);
    
    /**
     * "me" for the token in [authHeader] rather than the session's (CustomerRemoteRepository.verifyToken).
     */
    @retrofit2.http.GET(value = "me")
    public abstract java.lang.Object getCustomerWithAuthHeader(@retrofit2.http.Header(value = "Authorization")
    @org.jetbrains.annotations.NotNull()
    java.lang.String authHeader, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.Customer>> $completion);
    
    /**
     * Device summary; the request carries no identifier, so the server can tell which device is
     * meant only from the request's headers.
     */
    @retrofit2.http.GET(value = "device")
    public abstract java.lang.Object getDevice(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.DeviceInfo>> $completion);
    
    /**
     * Read side of device/wifi (the PUT on the same path is updateWifi); the data is a list, which
     * may be empty.
     */
    @retrofit2.http.GET(value = "device/wifi")
    public abstract java.lang.Object getWifi(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<java.util.List<tech.zalteza.pelanggan.data.model.WifiNetwork>>> $completion);
    
    /**
     * PUT on device/wifi with Unit reply data, so a caller that needs the resulting settings has
     * to call getWifi again.
     */
    @retrofit2.http.PUT(value = "device/wifi")
    public abstract java.lang.Object updateWifi(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    tech.zalteza.pelanggan.data.model.UpdateWifiRequest body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<kotlin.Unit>> $completion);
    
    /**
     * Traffic figures for the device; a plain GET with no query parameters.
     */
    @retrofit2.http.GET(value = "device/traffic")
    public abstract java.lang.Object getTraffic(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.TrafficInfo>> $completion);
    
    /**
     * Hosts connected to the device, decoded as a list of ConnectedHost.
     */
    @retrofit2.http.GET(value = "device/hosts")
    public abstract java.lang.Object getConnectedHosts(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<java.util.List<tech.zalteza.pelanggan.data.model.ConnectedHost>>> $completion);
    
    /**
     * POST with no body and, unlike changeName and requestCashOut, no Idempotency-Key header.
     */
    @retrofit2.http.POST(value = "device/reboot")
    public abstract java.lang.Object rebootDevice(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<kotlin.Unit>> $completion);
    
    /**
     * Usage figures under device/usage, a sibling of getTraffic with its own UsageInfo model.
     */
    @retrofit2.http.GET(value = "device/usage")
    public abstract java.lang.Object getUsage(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.UsageInfo>> $completion);
    
    /**
     * The customer's own profile; the PUT on the same path is updateProfile.
     */
    @retrofit2.http.GET(value = "profile")
    public abstract java.lang.Object getProfile(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.SelfProfile>> $completion);
    
    /**
     * Name, phone, photo and location each have separate endpoints in this interface (changeName,
     * profile/phone, updateProfilePhoto, updateHomeLocation).
     */
    @retrofit2.http.PUT(value = "profile")
    public abstract java.lang.Object updateProfile(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    tech.zalteza.pelanggan.data.model.ProfileUpdateRequest body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.ProfileUpdateResult>> $completion);
    
    /**
     * Ganti nama (multipart): nama baru, request_key dan satu berkas, dengan Idempotency-Key.
     */
    @retrofit2.http.Multipart()
    @retrofit2.http.POST(value = "profile/name")
    public abstract java.lang.Object changeName(@retrofit2.http.Header(value = "Idempotency-Key")
    @org.jetbrains.annotations.NotNull()
    java.lang.String idempotencyKey, @retrofit2.http.Part(value = "name")
    @org.jetbrains.annotations.NotNull()
    okhttp3.RequestBody name, @retrofit2.http.Part(value = "request_key")
    @org.jetbrains.annotations.NotNull()
    okhttp3.RequestBody requestKey, @retrofit2.http.Part()
    @org.jetbrains.annotations.Nullable()
    okhttp3.MultipartBody.Part document, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.NameChangeResult>> $completion);
    
    /**
     * First step of the phone change; its PhoneChallenge reply is the same type that
     * resendPhoneOtp returns.
     */
    @retrofit2.http.POST(value = "profile/phone/request")
    public abstract java.lang.Object requestPhoneChange(@retrofit2.http.Body()
    @org.jetbrains.annotations.Nullable()
    tech.zalteza.pelanggan.data.model.PhoneChangeRequest body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.PhoneChallenge>> $completion);
    
    /**
     * Confirms the phone change with a PhoneVerifyRequest body and returns a PhoneVerifyResult.
     */
    @retrofit2.http.POST(value = "profile/phone/verify")
    public abstract java.lang.Object verifyPhoneChange(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    tech.zalteza.pelanggan.data.model.PhoneVerifyRequest body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.PhoneVerifyResult>> $completion);
    
    /**
     * Returns the same PhoneChallenge type as requestPhoneChange, so both replies can feed one
     * challenge state.
     */
    @retrofit2.http.POST(value = "profile/phone/resend")
    public abstract java.lang.Object resendPhoneOtp(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    tech.zalteza.pelanggan.data.model.PhoneResendRequest body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.PhoneChallenge>> $completion);
    
    /**
     * Multipart photo upload: the Part has no name here, so the MultipartBody.Part must carry its
     * own form name and filename; the reply is a ProfileWrap.
     */
    @retrofit2.http.Multipart()
    @retrofit2.http.POST(value = "profile/photo")
    public abstract java.lang.Object updateProfilePhoto(@retrofit2.http.Part()
    @org.jetbrains.annotations.NotNull()
    okhttp3.MultipartBody.Part image, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.ProfileWrap>> $completion);
    
    /**
     * Typed history list; getItems reads the same path as raw JSON for replies that are not a
     * plain SelfChange list.
     */
    @retrofit2.http.GET(value = "profile/history")
    public abstract java.lang.Object getProfileHistory(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<java.util.List<tech.zalteza.pelanggan.data.model.SelfChange>>> $completion);
    
    /**
     * Current package state; cancelPackage returns the same PackageState type.
     */
    @retrofit2.http.GET(value = "package")
    public abstract java.lang.Object getPackage(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.PackageState>> $completion);
    
    /**
     * Returns a PackagePlan for the PackagePreviewRequest; committing a change is the separate
     * package/change path.
     */
    @retrofit2.http.POST(value = "package/preview")
    public abstract java.lang.Object previewPackage(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    tech.zalteza.pelanggan.data.model.PackagePreviewRequest body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.PackagePlan>> $completion);
    
    /**
     * Replies with a PackageChangeResult rather than a PackageState, so the new state needs a
     * separate getPackage.
     */
    @retrofit2.http.POST(value = "package/change")
    public abstract java.lang.Object changePackage(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    tech.zalteza.pelanggan.data.model.PackageChangeRequest body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.PackageChangeResult>> $completion);
    
    /**
     * Cancel replies with a full PackageState, which can replace the state held from getPackage
     * without another request.
     */
    @retrofit2.http.POST(value = "package/cancel")
    public abstract java.lang.Object cancelPackage(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    tech.zalteza.pelanggan.data.model.PackageCancelRequest body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.PackageState>> $completion);
    
    /**
     * All invoices as a list; a single invoice comes from invoices/{id}.
     */
    @retrofit2.http.GET(value = "invoices")
    public abstract java.lang.Object getInvoices(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<java.util.List<tech.zalteza.pelanggan.data.model.Invoice>>> $completion);
    
    /**
     * The id fills the {id} segment, and Retrofit URL-encodes it, so a value containing / stays
     * one segment instead of changing the path.
     */
    @retrofit2.http.GET(value = "invoices/{id}")
    public abstract java.lang.Object getInvoice(@retrofit2.http.Path(value = "id")
    @org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.Invoice>> $completion);
    
    /**
     * before_id and after_id are Long objects and are left out of the query when null, while limit
     * is a primitive int and is always sent. Example: (null, 42, 20) requests
     * notifications?after_id=42&limit=20.
     */
    @retrofit2.http.GET(value = "notifications")
    public abstract java.lang.Object getNotifications(@retrofit2.http.Query(value = "before_id")
    @org.jetbrains.annotations.Nullable()
    java.lang.Long beforeId, @retrofit2.http.Query(value = "after_id")
    @org.jetbrains.annotations.Nullable()
    java.lang.Long afterId, @retrofit2.http.Query(value = "limit")
    int limit, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.NotificationsPage>> $completion);
    
    /**
     * Ticket list; getTicket, createTicket and replyToTicket each return a single Ticket of the
     * same model.
     */
    @retrofit2.http.GET(value = "tickets")
    public abstract java.lang.Object getTickets(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<java.util.List<tech.zalteza.pelanggan.data.model.Ticket>>> $completion);
    
    /**
     * One ticket by id, URL-encoded into the path like getInvoice.
     */
    @retrofit2.http.GET(value = "tickets/{id}")
    public abstract java.lang.Object getTicket(@retrofit2.http.Path(value = "id")
    @org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.Ticket>> $completion);
    
    /**
     * Creates a ticket and returns it, so the caller gets the server-assigned fields without a
     * follow-up getTicket.
     */
    @retrofit2.http.POST(value = "tickets")
    public abstract java.lang.Object createTicket(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    tech.zalteza.pelanggan.data.model.CreateTicketRequest body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.Ticket>> $completion);
    
    /**
     * Adds a message to ticket {id} and returns the whole Ticket rather than just the new message.
     */
    @retrofit2.http.POST(value = "tickets/{id}/messages")
    public abstract java.lang.Object replyToTicket(@retrofit2.http.Path(value = "id")
    @org.jetbrains.annotations.NotNull()
    java.lang.String id, @retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    tech.zalteza.pelanggan.data.model.TicketReplyRequest body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.Ticket>> $completion);
    
    /**
     * GET whose data is typed Unit, so only the ApiResponse envelope is used and any payload under
     * data is not modelled.
     */
    @retrofit2.http.GET(value = "events/ticket")
    public abstract java.lang.Object getTicketEvents(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<kotlin.Unit>> $completion);
    
    /**
     * Payment history list; a single transaction is read by its reference through
     * payments/{reference}.
     */
    @retrofit2.http.GET(value = "payments")
    public abstract java.lang.Object getPayments(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<java.util.List<tech.zalteza.pelanggan.data.model.PaymentHistory>>> $completion);
    
    /**
     * List of PaymentMethod entries, with no filter by invoice or amount.
     */
    @retrofit2.http.GET(value = "payment-methods")
    public abstract java.lang.Object getPaymentMethods(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<java.util.List<tech.zalteza.pelanggan.data.model.PaymentMethod>>> $completion);
    
    /**
     * Pays invoice {id}: the Java parameter is invoiceId but the path key is id. The
     * PaymentTransaction reply is the same type that getPaymentTransaction and uploadPaymentProof
     * return.
     */
    @retrofit2.http.POST(value = "invoices/{id}/pay")
    public abstract java.lang.Object createPayment(@retrofit2.http.Path(value = "id")
    @org.jetbrains.annotations.NotNull()
    java.lang.String invoiceId, @retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    tech.zalteza.pelanggan.data.model.CreatePaymentRequest body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.PaymentTransaction>> $completion);
    
    /**
     * Reads a transaction by its reference string, which is URL-encoded into the path.
     */
    @retrofit2.http.GET(value = "payments/{reference}")
    public abstract java.lang.Object getPaymentTransaction(@retrofit2.http.Path(value = "reference")
    @org.jetbrains.annotations.NotNull()
    java.lang.String reference, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.PaymentTransaction>> $completion);
    
    /**
     * Multipart proof upload for transaction {reference}; the unnamed Part must supply its own
     * form name, and the reply is again a PaymentTransaction.
     */
    @retrofit2.http.Multipart()
    @retrofit2.http.POST(value = "payments/{reference}/proof")
    public abstract java.lang.Object uploadPaymentProof(@retrofit2.http.Path(value = "reference")
    @org.jetbrains.annotations.NotNull()
    java.lang.String reference, @retrofit2.http.Part()
    @org.jetbrains.annotations.NotNull()
    okhttp3.MultipartBody.Part proof, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.PaymentTransaction>> $completion);
    
    /**
     * The home location goes as a JSON POST body to profile/location, apart from the PUT on
     * profile.
     */
    @retrofit2.http.POST(value = "profile/location")
    public abstract java.lang.Object updateHomeLocation(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    tech.zalteza.pelanggan.data.model.HomeLocationRequest body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.HomeLocationResult>> $completion);
    
    /**
     * Referral summary; claimReferralCode replies with the same ReferralInfo type.
     */
    @retrofit2.http.GET(value = "referral")
    public abstract java.lang.Object getReferral(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.ReferralInfo>> $completion);
    
    /**
     * Returns a ReferralInfo like getReferral, so its reply can replace the summary the caller
     * holds.
     */
    @retrofit2.http.POST(value = "referral/claim-code")
    public abstract java.lang.Object claimReferralCode(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    tech.zalteza.pelanggan.data.model.ReferralClaimRequest claim, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.ReferralInfo>> $completion);
    
    /**
     * Sending the same Idempotency-Key on a retry lets the server recognise the repeat, so one key
     * belongs to one logical request and is reused for its retries.
     */
    @retrofit2.http.POST(value = "referral/cair")
    public abstract java.lang.Object requestCashOut(@retrofit2.http.Header(value = "Idempotency-Key")
    @org.jetbrains.annotations.NotNull()
    java.lang.String idempotency, @retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    tech.zalteza.pelanggan.data.model.CashOutRequest body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.CashOutResult>> $completion);
    
    /**
     * GET and PUT share referral/rekening; this read returns PayoutAccountInfo.
     */
    @retrofit2.http.GET(value = "referral/rekening")
    public abstract java.lang.Object getPayoutAccount(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.PayoutAccountInfo>> $completion);
    
    /**
     * Write side of referral/rekening; it returns a PayoutAccountResult rather than the
     * PayoutAccountInfo read type.
     */
    @retrofit2.http.PUT(value = "referral/rekening")
    public abstract java.lang.Object updatePayoutAccount(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    tech.zalteza.pelanggan.data.model.PayoutAccountRequest body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.PayoutAccountResult>> $completion);
    
    /**
     * Points summary for the customer, decoded as PointsSummary.
     */
    @retrofit2.http.GET(value = "points")
    public abstract java.lang.Object getPoints(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.PointsSummary>> $completion);
    
    /**
     * Redeeming replies with an Invoice (the same model as getInvoice) rather than a points
     * summary, so an updated points total is not part of this reply.
     */
    @retrofit2.http.POST(value = "points/redeem")
    public abstract java.lang.Object redeemPoints(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    tech.zalteza.pelanggan.data.model.RedeemRequest body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.Invoice>> $completion);
    
    /**
     * The id is URL-encoded into referral/cair/{id}/batal; there is no body and no
     * Idempotency-Key, and the reply is a CashOutResult like requestCashOut's.
     */
    @retrofit2.http.POST(value = "referral/cair/{id}/batal")
    public abstract java.lang.Object cancelCashOut(@retrofit2.http.Path(value = "id")
    @org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.CashOutResult>> $completion);
    
    /**
     * Data for pengumuman is typed Unit, so only the envelope is read.
     */
    @retrofit2.http.GET(value = "pengumuman")
    public abstract java.lang.Object getAnnouncements(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<kotlin.Unit>> $completion);
    
    /**
     * Reads syarat as TermsInfo; agreeTerms posts to the sub-path syarat/setuju.
     */
    @retrofit2.http.GET(value = "syarat")
    public abstract java.lang.Object getTerms(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.TermsInfo>> $completion);
    
    /**
     * Posts a TermsAgreeRequest and decodes the reply as TermsAgreeResult.
     */
    @retrofit2.http.POST(value = "syarat/setuju")
    public abstract java.lang.Object agreeTerms(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    tech.zalteza.pelanggan.data.model.TermsAgreeRequest body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.TermsAgreeResult>> $completion);
    
    /**
     * Overall chat state, separate from the message pages of chat/messages and the incremental
     * chat/sync.
     */
    @retrofit2.http.GET(value = "chat")
    public abstract java.lang.Object getChatState(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.ChatState>> $completion);
    
    /**
     * before_id is a primitive long, so it is always sent; unlike getNotifications, the interface
     * gives no way to leave it out.
     */
    @retrofit2.http.GET(value = "chat/messages")
    public abstract java.lang.Object getChatMessages(@retrofit2.http.Query(value = "before_id")
    long beforeId, @retrofit2.http.Query(value = "limit")
    int limit, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.ChatPage>> $completion);
    
    /**
     * after_id is always sent; v goes out as a string and is left out when null.
     */
    @retrofit2.http.GET(value = "chat/sync")
    public abstract java.lang.Object syncChat(@retrofit2.http.Query(value = "after_id")
    long afterId, @retrofit2.http.Query(value = "v")
    @org.jetbrains.annotations.Nullable()
    java.lang.String version, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.ChatSync>> $completion);
    
    /**
     * JSON send on chat/messages; the same path also takes the multipart form of
     * sendChatMessageWithAttachment, and GET on it is getChatMessages.
     */
    @retrofit2.http.POST(value = "chat/messages")
    public abstract java.lang.Object sendChatMessage(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    tech.zalteza.pelanggan.data.model.ChatSendRequest body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.ChatSendResult>> $completion);
    
    /**
     * The four named text parts are non-null, so they are always present even if empty, while a
     * null image part is left out of the body.
     */
    @retrofit2.http.Multipart()
    @retrofit2.http.POST(value = "chat/messages")
    public abstract java.lang.Object sendChatMessageWithAttachment(@retrofit2.http.Part(value = "client_id")
    @org.jetbrains.annotations.NotNull()
    okhttp3.RequestBody clientId, @retrofit2.http.Part(value = "kind")
    @org.jetbrains.annotations.NotNull()
    okhttp3.RequestBody kind, @retrofit2.http.Part(value = "text")
    @org.jetbrains.annotations.NotNull()
    okhttp3.RequestBody text, @retrofit2.http.Part(value = "reply_to_id")
    @org.jetbrains.annotations.NotNull()
    okhttp3.RequestBody replyTo, @retrofit2.http.Part()
    @org.jetbrains.annotations.Nullable()
    okhttp3.MultipartBody.Part image, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.ChatSendResult>> $completion);
    
    /**
     * Reports the last delivered message id in a ChatLastIdRequest, the same body type that
     * markChatRead uses.
     */
    @retrofit2.http.POST(value = "chat/delivered")
    public abstract java.lang.Object markChatDelivered(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    tech.zalteza.pelanggan.data.model.ChatLastIdRequest body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<kotlin.Unit>> $completion);
    
    /**
     * Same body shape as markChatDelivered but on chat/read; both reply with Unit data.
     */
    @retrofit2.http.POST(value = "chat/read")
    public abstract java.lang.Object markChatRead(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    tech.zalteza.pelanggan.data.model.ChatLastIdRequest body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<kotlin.Unit>> $completion);
    
    /**
     * Chat rating; it replies with ChatActionResult, like requestChatHandoff and the chat/actions
     * calls.
     */
    @retrofit2.http.POST(value = "chat/rating")
    public abstract java.lang.Object chatRating(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    tech.zalteza.pelanggan.data.model.ChatRatingRequest body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.ChatActionResult>> $completion);
    
    /**
     * Reports the chat; the reply carries Unit data.
     */
    @retrofit2.http.POST(value = "chat/report")
    public abstract java.lang.Object reportChat(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    tech.zalteza.pelanggan.data.model.ChatReportRequest body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<kotlin.Unit>> $completion);
    
    /**
     * Handoff request whose ChatActionResult reply has the same model as getChatActions, so both
     * can be handled by the same code.
     */
    @retrofit2.http.POST(value = "chat/handoff")
    public abstract java.lang.Object requestChatHandoff(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    tech.zalteza.pelanggan.data.model.ChatHandoffRequest body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.ChatActionResult>> $completion);
    
    /**
     * Typing indicator as a JSON POST; only success or failure of the envelope matters, since the
     * data is Unit.
     */
    @retrofit2.http.POST(value = "chat/typing")
    public abstract java.lang.Object sendTyping(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    tech.zalteza.pelanggan.data.model.ChatTypingRequest typing, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<kotlin.Unit>> $completion);
    
    /**
     * Marks notifications read and decodes the reply as a NotificationReadResult.
     */
    @retrofit2.http.POST(value = "notifications/read")
    public abstract java.lang.Object markNotificationsRead(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    tech.zalteza.pelanggan.data.model.NotificationReadRequest body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.NotificationReadResult>> $completion);
    
    /**
     * Registers the push target described by PushRegisterRequest; unregisterPush is the mirror
     * call with its own body type.
     */
    @retrofit2.http.POST(value = "push/register")
    public abstract java.lang.Object registerPush(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    tech.zalteza.pelanggan.data.model.PushRegisterRequest body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<kotlin.Unit>> $completion);
    
    /**
     * Under AuthInterceptor mode 0 this carries the session token only if one is set when it runs,
     * so its order relative to clearing the token matters.
     */
    @retrofit2.http.POST(value = "push/unregister")
    public abstract java.lang.Object unregisterPush(@retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    tech.zalteza.pelanggan.data.model.PushUnregisterRequest body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<kotlin.Unit>> $completion);
    
    /**
     * Alerts summary decoded as AlertsInfo.
     */
    @retrofit2.http.GET(value = "alerts")
    public abstract java.lang.Object getAlerts(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.AlertsInfo>> $completion);
    
    /**
     * CSAT for ticket {id}; the POST on the same path submits one and returns the same TicketCsat
     * model.
     */
    @retrofit2.http.GET(value = "tickets/{id}/csat")
    public abstract java.lang.Object getTicketCsat(@retrofit2.http.Path(value = "id")
    @org.jetbrains.annotations.NotNull()
    java.lang.String id, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.TicketCsat>> $completion);
    
    /**
     * Submits the TicketCsatRequest for ticket {id} and replies with the resulting TicketCsat.
     */
    @retrofit2.http.POST(value = "tickets/{id}/csat")
    public abstract java.lang.Object submitTicketCsat(@retrofit2.http.Path(value = "id")
    @org.jetbrains.annotations.NotNull()
    java.lang.String id, @retrofit2.http.Body()
    @org.jetbrains.annotations.NotNull()
    tech.zalteza.pelanggan.data.model.TicketCsatRequest body, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.TicketCsat>> $completion);
    
    /**
     * Interactive chat actions offered to the customer (buttons under the chat).
     */
    @retrofit2.http.GET(value = "chat/actions")
    public abstract java.lang.Object getChatActions(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.ChatActionResult>> $completion);
    
    /**
     * Form-encoded POST on chat/actions: action is sent as its decimal text and message as an
     * encoded field, so (3, "hi") becomes action=3&message=hi.
     */
    @retrofit2.http.FormUrlEncoded()
    @retrofit2.http.POST(value = "chat/actions")
    public abstract java.lang.Object sendChatAction(@retrofit2.http.Field(value = "action")
    int action, @retrofit2.http.Field(value = "message")
    @org.jetbrains.annotations.NotNull()
    java.lang.String message, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<tech.zalteza.pelanggan.data.model.ChatActionResult>> $completion);
    
    /**
     * Result of a chat action; data is a ChatActionResult object when there is one.
     */
    @retrofit2.http.GET(value = "chat/result")
    public abstract java.lang.Object getChatResult(@retrofit2.http.Query(value = "customer_no")
    long customerNo, @retrofit2.http.Query(value = "chat_time")
    @org.jetbrains.annotations.NotNull()
    java.lang.String chatTime, @retrofit2.http.Query(value = "phone")
    @org.jetbrains.annotations.NotNull()
    java.lang.String phone, @org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<kotlinx.serialization.json.JsonElement>> $completion);
    
    /**
     * The profile change history as raw JSON: an array, or an object holding "item"/"items".
     */
    @retrofit2.http.GET(value = "profile/history")
    public abstract java.lang.Object getItems(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<kotlinx.serialization.json.JsonElement>> $completion);
    
    /**
     * Settings of the realtime socket: data is an object with "enabled" and the "ws" URL.
     */
    @retrofit2.http.GET(value = "realtime")
    public abstract java.lang.Object getRealtimeConfig(@org.jetbrains.annotations.NotNull()
    kotlin.coroutines.Continuation<? super tech.zalteza.pelanggan.data.model.ApiResponse<kotlinx.serialization.json.JsonElement>> $completion);
}
