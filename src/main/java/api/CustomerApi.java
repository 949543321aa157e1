/*
 * Retrofit interface for the customer account: sign-in, profile, subscription package, home
 * device, invoices and payments, chat, notifications, points and referral payouts, tickets, terms
 * and push. Every method is a suspend call through its trailing Continuation and returns the
 * ApiResponse body directly, so a non-2xx status surfaces as a retrofit2.HttpException rather than
 * a value. Paths have no leading slash, so Retrofit resolves them under the base URL's path.
 * Several flows span calls, such as OTP request then verify, package preview then change, and
 * invoice payment then proof upload by payment reference.
 */
package api;

import M4.m_2;

import java.util.List;

import kotlin.coroutines.Continuation;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;

import tech.zalteza.pelanggan.data.model.AlertsInfo;
import tech.zalteza.pelanggan.data.model.ApiResponse;
import tech.zalteza.pelanggan.data.model.CashOutRequest;
import tech.zalteza.pelanggan.data.model.CashOutResult;
import tech.zalteza.pelanggan.data.model.ChatActionResult;
import tech.zalteza.pelanggan.data.model.ChatHandoffRequest;
import tech.zalteza.pelanggan.data.model.ChatLastIdRequest;
import tech.zalteza.pelanggan.data.model.ChatPage;
import tech.zalteza.pelanggan.data.model.ChatRatingRequest;
import tech.zalteza.pelanggan.data.model.ChatReportRequest;
import tech.zalteza.pelanggan.data.model.ChatSendRequest;
import tech.zalteza.pelanggan.data.model.ChatSendResult;
import tech.zalteza.pelanggan.data.model.ChatState;
import tech.zalteza.pelanggan.data.model.ChatSync;
import tech.zalteza.pelanggan.data.model.ChatTypingRequest;
import tech.zalteza.pelanggan.data.model.ConnectedHost;
import tech.zalteza.pelanggan.data.model.CreatePaymentRequest;
import tech.zalteza.pelanggan.data.model.CreateTicketRequest;
import tech.zalteza.pelanggan.data.model.Customer;
import tech.zalteza.pelanggan.data.model.DeviceInfo;
import tech.zalteza.pelanggan.data.model.HomeLocationRequest;
import tech.zalteza.pelanggan.data.model.HomeLocationResult;
import tech.zalteza.pelanggan.data.model.Invoice;
import tech.zalteza.pelanggan.data.model.LoginRequest;
import tech.zalteza.pelanggan.data.model.LoginResult;
import tech.zalteza.pelanggan.data.model.NotificationReadRequest;
import tech.zalteza.pelanggan.data.model.NotificationReadResult;
import tech.zalteza.pelanggan.data.model.NotificationsPage;
import tech.zalteza.pelanggan.data.model.OtpChallenge;
import tech.zalteza.pelanggan.data.model.OtpRequest;
import tech.zalteza.pelanggan.data.model.OtpVerifyRequest;
import tech.zalteza.pelanggan.data.model.PackageCancelRequest;
import tech.zalteza.pelanggan.data.model.PackageChangeRequest;
import tech.zalteza.pelanggan.data.model.PackageChangeResult;
import tech.zalteza.pelanggan.data.model.PackagePlan;
import tech.zalteza.pelanggan.data.model.PackagePreviewRequest;
import tech.zalteza.pelanggan.data.model.PackageState;
import tech.zalteza.pelanggan.data.model.PaymentHistory;
import tech.zalteza.pelanggan.data.model.PaymentMethod;
import tech.zalteza.pelanggan.data.model.PaymentTransaction;
import tech.zalteza.pelanggan.data.model.PayoutAccountInfo;
import tech.zalteza.pelanggan.data.model.PayoutAccountRequest;
import tech.zalteza.pelanggan.data.model.PayoutAccountResult;
import tech.zalteza.pelanggan.data.model.PhoneChallenge;
import tech.zalteza.pelanggan.data.model.PhoneChangeRequest;
import tech.zalteza.pelanggan.data.model.PhoneResendRequest;
import tech.zalteza.pelanggan.data.model.PhoneVerifyRequest;
import tech.zalteza.pelanggan.data.model.PhoneVerifyResult;
import tech.zalteza.pelanggan.data.model.PointsSummary;
import tech.zalteza.pelanggan.data.model.ProfileUpdateRequest;
import tech.zalteza.pelanggan.data.model.ProfileUpdateResult;
import tech.zalteza.pelanggan.data.model.ProfileWrap;
import tech.zalteza.pelanggan.data.model.PushRegisterRequest;
import tech.zalteza.pelanggan.data.model.PushUnregisterRequest;
import tech.zalteza.pelanggan.data.model.RedeemRequest;
import tech.zalteza.pelanggan.data.model.ReferralClaimRequest;
import tech.zalteza.pelanggan.data.model.ReferralInfo;
import tech.zalteza.pelanggan.data.model.SelfChange;
import tech.zalteza.pelanggan.data.model.SelfProfile;
import tech.zalteza.pelanggan.data.model.TermsAgreeRequest;
import tech.zalteza.pelanggan.data.model.TermsAgreeResult;
import tech.zalteza.pelanggan.data.model.TermsInfo;
import tech.zalteza.pelanggan.data.model.Ticket;
import tech.zalteza.pelanggan.data.model.TicketCsat;
import tech.zalteza.pelanggan.data.model.TicketCsatRequest;
import tech.zalteza.pelanggan.data.model.TicketReplyRequest;
import tech.zalteza.pelanggan.data.model.TrafficInfo;
import tech.zalteza.pelanggan.data.model.UpdateWifiRequest;
import tech.zalteza.pelanggan.data.model.UsageInfo;
import tech.zalteza.pelanggan.data.model.WaLinkChallenge;
import tech.zalteza.pelanggan.data.model.WaLinkRequest;
import tech.zalteza.pelanggan.data.model.WaLinkVerifyRequest;
import tech.zalteza.pelanggan.data.model.WifiNetwork;

/**
 * No method here sets Authorization except logoutWithToken; under AuthInterceptor that explicit
 * header keeps the session token from being added.
 */
public interface CustomerApi {

    // --- Auth ---
    @POST("auth/login")
    Object login(@Body LoginRequest request, Continuation<? super ApiResponse<LoginResult>> continuation);

    /**
     * Starts OTP sign-in and yields an OtpChallenge, not a session; a LoginResult only comes back
     * from verifyOtp.
     */
    @POST("auth/otp/request")
    Object requestOtp(@Body OtpRequest request, Continuation<? super ApiResponse<OtpChallenge>> continuation);

    /**
     * Ends the OTP flow with the same LoginResult type as login and verifyWaLink.
     */
    @POST("auth/otp/verify")
    Object verifyOtp(@Body OtpVerifyRequest request, Continuation<? super ApiResponse<LoginResult>> continuation);

    @POST("auth/logout")
    Object logout(Continuation<? super ApiResponse<m_2>> continuation);

    /**
     * Same two-step shape as OTP: the WaLinkChallenge from here precedes verifyWaLink.
     */
    @POST("auth/wa-link/request")
    Object requestWaLink(@Body WaLinkRequest request,
            Continuation<? super ApiResponse<WaLinkChallenge>> continuation);

    @POST("auth/wa-link/verify")
    Object verifyWaLink(@Body WaLinkVerifyRequest request,
            Continuation<? super ApiResponse<LoginResult>> continuation);

    // Varian dengan token eksplisit.
    @POST("auth/logout")
    Object logoutWithToken(
            @Header("Authorization") String authorization,
            Continuation<? super ApiResponse<m_2>> continuation);

    // --- Profil ---
    @GET("me")
    Object getCustomer(Continuation<? super ApiResponse<Customer>> continuation);

    /**
     * Reads SelfProfile from profile, a different path and type from getCustomer's me endpoint.
     */
    @GET("profile")
    Object getProfile(Continuation<? super ApiResponse<SelfProfile>> continuation);

    /**
     * Shares the profile path with getProfile but uses PUT, and answers with ProfileUpdateResult
     * rather than SelfProfile.
     */
    @PUT("profile")
    Object updateProfile(@Body ProfileUpdateRequest request,
            Continuation<? super ApiResponse<ProfileUpdateResult>> continuation);

    @GET("profile/history")
    Object getProfileHistory(Continuation<? super ApiResponse<List<SelfChange>>> continuation);

    // Pergantian nomor: minta, verifikasi, kirim ulang.
    @POST("profile/phone/request")
    Object requestPhoneChange(@Body PhoneChangeRequest request,
            Continuation<? super ApiResponse<PhoneChallenge>> continuation);

    /**
     * Middle of the phone-change flow after requestPhoneChange; only this call yields a
     * PhoneVerifyResult.
     */
    @POST("profile/phone/verify")
    Object verifyPhone(@Body PhoneVerifyRequest request,
            Continuation<? super ApiResponse<PhoneVerifyResult>> continuation);

    /**
     * Repeats the challenge step and yields a PhoneChallenge of the same type as
     * requestPhoneChange.
     */
    @POST("profile/phone/resend")
    Object resendPhoneOtp(@Body PhoneResendRequest request,
            Continuation<? super ApiResponse<PhoneChallenge>> continuation);

    @POST("profile/location")
    Object updateHomeLocation(
            @Body HomeLocationRequest request,
            Continuation<? super ApiResponse<HomeLocationResult>> continuation);

    // --- Langganan ---
    @GET("package")
    Object getPackage(Continuation<? super ApiResponse<PackageState>> continuation);

    /**
     * Returns a PackagePlan for the requested change, a separate call and type from
     * changePackage's PackageChangeResult.
     */
    @POST("package/preview")
    Object previewPackage(@Body PackagePreviewRequest request,
            Continuation<? super ApiResponse<PackagePlan>> continuation);

    /**
     * Takes its own PackageChangeRequest; the preview's PackagePlan is not passed along, so the
     * caller builds both requests.
     */
    @POST("package/change")
    Object changePackage(@Body PackageChangeRequest request,
            Continuation<? super ApiResponse<PackageChangeResult>> continuation);

    /**
     * Answers with a whole PackageState, the same type getPackage reads.
     */
    @POST("package/cancel")
    Object cancelPackage(@Body PackageCancelRequest request,
            Continuation<? super ApiResponse<PackageState>> continuation);

    // --- Perangkat ---
    @GET("device")
    Object getDevice(Continuation<? super ApiResponse<DeviceInfo>> continuation);

    /**
     * Usage and traffic are separate endpoints with their own model types.
     */
    @GET("device/usage")
    Object getDeviceUsage(Continuation<? super ApiResponse<UsageInfo>> continuation);

    @GET("device/traffic")
    Object getTraffic(Continuation<? super ApiResponse<TrafficInfo>> continuation);

    /**
     * Connected hosts arrive as a JSON array mapped to List<ConnectedHost>.
     */
    @GET("device/hosts")
    Object getConnectedHosts(Continuation<? super ApiResponse<List<ConnectedHost>>> continuation);

    /**
     * Reads the same device/wifi path that updateWifi writes with PUT.
     */
    @GET("device/wifi")
    Object getWifiNetworks(Continuation<? super ApiResponse<List<WifiNetwork>>> continuation);

    /**
     * The reply type is m_2, not the network list, so fresh values need another getWifiNetworks
     * call.
     */
    @PUT("device/wifi")
    Object updateWifi(@Body UpdateWifiRequest request, Continuation<? super ApiResponse<m_2>> continuation);

    @POST("device/reboot")
    Object rebootDevice(Continuation<? super ApiResponse<m_2>> continuation);

    // --- Faktur ---
    @GET("invoices")
    Object getInvoices(Continuation<? super ApiResponse<List<Invoice>>> continuation);

    @GET("invoices/{id}")
    Object getInvoice(@Path("id") String id, Continuation<? super ApiResponse<Invoice>> continuation);

    /**
     * Yields a PaymentTransaction, the type that uploadPaymentProof and getPaymentTransaction also
     * return for a payment reference.
     */
    @POST("invoices/{id}/pay")
    Object payInvoice(
            @Path("id") String id,
            @Body CreatePaymentRequest request,
            Continuation<? super ApiResponse<PaymentTransaction>> continuation);

    /**
     * The file Part carries no name in its annotation, so it must be built with its own form-data
     * name.
     */
    @Multipart
    @POST("payments/{reference}/proof")
    Object uploadPaymentProof(
            @Path("reference") String reference,
            @Part MultipartBody.Part file,
            Continuation<? super ApiResponse<PaymentTransaction>> continuation);

    /**
     * Reads one PaymentTransaction by its reference string, the same key the proof upload uses.
     */
    @GET("payments/{reference}")
    Object getPaymentTransaction(
            @Path("reference") String reference,
            Continuation<? super ApiResponse<PaymentTransaction>> continuation);

    /**
     * Returns List<PaymentHistory>, a different model from the per-payment PaymentTransaction.
     */
    @GET("payments")
    Object getPaymentHistory(Continuation<? super ApiResponse<List<PaymentHistory>>> continuation);

    @GET("payment-methods")
    Object getPaymentMethods(Continuation<? super ApiResponse<List<PaymentMethod>>> continuation);

    // --- Chat ---
    @GET("chat/sync")
    Object syncChat(
            @Query("after_id") long afterId,
            @Query("v") String v,
            Continuation<? super ApiResponse<ChatSync>> continuation);

    /**
     * Returns the overall ChatState, while message pages come from getChatMessages.
     */
    @GET("chat")
    Object getChatState(Continuation<? super ApiResponse<ChatState>> continuation);

    /**
     * Both query values are primitives and always sent, e.g. beforeId 500 and limit 30 give
     * chat/messages?before_id=500&limit=30.
     */
    @GET("chat/messages")
    Object getChatMessages(
            @Query("before_id") long beforeId,
            @Query("limit") int limit,
            Continuation<? super ApiResponse<ChatPage>> continuation);

    /**
     * Same chat/messages path as the paged read and the multipart form variant; both send variants
     * yield ChatSendResult.
     */
    @POST("chat/messages")
    Object sendChatMessage(@Body ChatSendRequest request,
            Continuation<? super ApiResponse<ChatSendResult>> continuation);

    /**
     * handoffChat and rateChat share the ChatActionResult reply type.
     */
    @POST("chat/handoff")
    Object handoffChat(@Body ChatHandoffRequest request,
            Continuation<? super ApiResponse<ChatActionResult>> continuation);

    @POST("chat/rating")
    Object rateChat(@Body ChatRatingRequest request,
            Continuation<? super ApiResponse<ChatActionResult>> continuation);

    /**
     * markChatRead and markChatDelivered take the same ChatLastIdRequest body and differ only in
     * path.
     */
    @POST("chat/read")
    Object markChatRead(@Body ChatLastIdRequest request, Continuation<? super ApiResponse<m_2>> continuation);

    @POST("chat/delivered")
    Object markChatDelivered(@Body ChatLastIdRequest request, Continuation<? super ApiResponse<m_2>> continuation);

    @POST("chat/typing")
    Object sendTypingStatus(@Body ChatTypingRequest request, Continuation<? super ApiResponse<m_2>> continuation);

    @POST("chat/report")
    Object reportChat(@Body ChatReportRequest request, Continuation<? super ApiResponse<m_2>> continuation);

    // Varian multipart dengan lampiran berkas.
    @Multipart
    @POST("chat/messages")
    Object sendChatMessageForm(
            @Part("client_id") RequestBody clientId,
            @Part("kind") RequestBody kind,
            @Part("text") RequestBody text,
            @Part("reply_to_id") RequestBody replyToId,
            @Part MultipartBody.Part attachment,
            Continuation<? super ApiResponse<ChatSendResult>> continuation);

    // --- Notifikasi ---
    @GET("notifications")
    Object getNotifications(
            @Query("before_id") Long beforeId,
            @Query("after_id") Long afterId,
            @Query("limit") int limit,
            Continuation<? super ApiResponse<NotificationsPage>> continuation);

    /**
     * Replies with NotificationReadResult, unlike getNotifications' page type; there a null
     * beforeId or afterId is dropped from the query, e.g. only afterId 120 and limit 20 give
     * notifications?after_id=120&limit=20.
     */
    @POST("notifications/read")
    Object markNotificationsRead(
            @Body NotificationReadRequest request,
            Continuation<? super ApiResponse<NotificationReadResult>> continuation);

    @GET("alerts")
    Object getAlerts(Continuation<? super ApiResponse<AlertsInfo>> continuation);

    // --- Poin/referral ---
    @GET("points")
    Object getPoints(Continuation<? super ApiResponse<PointsSummary>> continuation);

    /**
     * Reads ReferralInfo, the same type claimReferralCode returns.
     */
    @GET("referral")
    Object getReferral(Continuation<? super ApiResponse<ReferralInfo>> continuation);

    @POST("referral/claim-code")
    Object claimReferralCode(@Body ReferralClaimRequest request,
            Continuation<? super ApiResponse<ReferralInfo>> continuation);

    // --- Pencairan referral ---
    @GET("referral/rekening")
    Object getPayoutAccount(Continuation<? super ApiResponse<PayoutAccountInfo>> continuation);

    /**
     * PUT on the same referral/rekening path that getPayoutAccount reads, with PayoutAccountResult
     * as reply.
     */
    @PUT("referral/rekening")
    Object updatePayoutAccount(@Body PayoutAccountRequest request,
            Continuation<? super ApiResponse<PayoutAccountResult>> continuation);

    /**
     * Besides the advance-payment calls, this is the only call in the package that carries an
     * Idempotency-Key header.
     */
    @POST("referral/cair")
    Object requestCashOut(
            @Header("Idempotency-Key") String idempotencyKey,
            @Body CashOutRequest request,
            Continuation<? super ApiResponse<CashOutResult>> continuation);

    /**
     * POST with no body, returning the same CashOutResult type as requestCashOut.
     */
    @POST("referral/cair/{id}/batal")
    Object cancelCashOut(@Path("id") String id, Continuation<? super ApiResponse<CashOutResult>> continuation);

    /**
     * Redeeming points answers with an Invoice, the same model getInvoice returns.
     */
    @POST("points/redeem")
    Object redeemPoints(@Body RedeemRequest request, Continuation<? super ApiResponse<Invoice>> continuation);

    // --- Tiket ---
    @GET("tickets")
    Object getTickets(Continuation<? super ApiResponse<List<Ticket>>> continuation);

    @GET("tickets/{id}")
    Object getTicket(@Path("id") String id, Continuation<? super ApiResponse<Ticket>> continuation);

    /**
     * Creating a ticket returns a whole Ticket, as getTicket and replyToTicket also do.
     */
    @POST("tickets")
    Object createTicket(@Body CreateTicketRequest request, Continuation<? super ApiResponse<Ticket>> continuation);

    @POST("tickets/{id}/messages")
    Object replyToTicket(
            @Path("id") String id,
            @Body TicketReplyRequest request,
            Continuation<? super ApiResponse<Ticket>> continuation);

    /**
     * Takes no ticket id and has result type m_2.
     */
    @GET("events/ticket")
    Object getTicketEvents(Continuation<? super ApiResponse<m_2>> continuation);

    /**
     * GET and POST share tickets/{id}/csat, and both return TicketCsat.
     */
    @GET("tickets/{id}/csat")
    Object getTicketCsat(@Path("id") String id, Continuation<? super ApiResponse<TicketCsat>> continuation);

    @POST("tickets/{id}/csat")
    Object submitTicketCsat(
            @Path("id") String id,
            @Body TicketCsatRequest request,
            Continuation<? super ApiResponse<TicketCsat>> continuation);

    /**
     * Unnamed Part, so the photo must be built with its own form-data name; the reply is a
     * ProfileWrap rather than SelfProfile.
     */
    @Multipart
    @POST("profile/photo")
    Object uploadProfilePhoto(
            @Part MultipartBody.Part photo,
            Continuation<? super ApiResponse<ProfileWrap>> continuation);

    // --- Syarat & ketentuan ---
    // GET /syarat
    @GET("syarat")
    Object getTerms(Continuation<? super ApiResponse<TermsInfo>> continuation);

    // POST /syarat/setuju
    @POST("syarat/setuju")
    Object agreeTerms(@Body TermsAgreeRequest request,
            Continuation<? super ApiResponse<TermsAgreeResult>> continuation);

    // --- Push ---
    @POST("push/register")
    Object registerPush(@Body PushRegisterRequest request, Continuation<? super ApiResponse<m_2>> continuation);

    // POST /push/unregister
    @POST("push/unregister")
    Object unregisterPush(@Body PushUnregisterRequest request, Continuation<? super ApiResponse<m_2>> continuation);
}
