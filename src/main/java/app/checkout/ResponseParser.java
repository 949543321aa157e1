/*
 * Coroutine body that turns one HTTP response and its body text into a JSON element or an
 * exception. h builds a fresh instance through m and runs p, which reads the status from
 * response.g and the text from source. An empty body succeeds only on 2xx; any other body must
 * parse as JSON. A JSON object with an ok flag is treated as an envelope whose data or error
 * fields decide the outcome, and anything else succeeds on 2xx. The ApiException failures carry a
 * message and a short code taken from the server or derived from the status.
 */
package app.checkout;

import static app.chat.ChatScreenKt.storeErrorMessage;

public final class ResponseParser extends j4.i_2 implements q4.e {
    public final T4.E_2 response;
    public final String source;

    public ResponseParser(T4.E_2 response, String str, h4.c_2 continuation) {
        super(2, continuation);
        this.response = response;
        this.source = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((ResponseParser) m((h4.c_2) obj2, (C4.w_2) obj)).p(d4.A_2.a);
    }

    @Override
    public final h4.c_2 m(h4.c_2 continuation, Object obj) {
        return new ResponseParser(this.response, this.source, continuation);
    }

    @Override
    public final Object p(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        int statusCode = this.response.g;
        // trim is the text z4.n_2.i0 produces from source; only its emptiness and its first
        // characters steer the branches below.
        String trim = z4.n_2.i0(this.source).toString();
        if (trim == null) {
            trim = "";
        }
        // Default code; each status mapping below ends in a throw, so str still holds bad_response
        // whenever a later mapping starts. Mapping: 401 unauthorized, 403 forbidden, 404
        // not_found, 422 validation, 429 rate_limited, 503 maintenance, any other 500-599 server,
        // everything else bad_response; 503 is tested before the 5xx range, so it never becomes
        // server.
        String str = "bad_response";
        if (trim.length() == 0) {
            if (200 <= statusCode && statusCode < 300) {
                // An empty 2xx body, such as a 204, yields JsonNull instead of failing.
                return kotlinx.serialization.json.JsonNull.INSTANCE;
            }
            String httpErrorMessage = storeErrorMessage(statusCode);
            if (statusCode != 401) {
                if (statusCode != 403) {
                    if (statusCode != 404) {
                        if (statusCode != 422) {
                            if (statusCode != 429) {
                                if (statusCode != 503) {
                                    if (500 <= statusCode && statusCode < 600) {
                                        str = "server";
                                    }
                                } else {
                                    str = "maintenance";
                                }
                            } else {
                                str = "rate_limited";
                            }
                        } else {
                            str = "validation";
                        }
                    } else {
                        str = "not_found";
                    }
                } else {
                    str = "forbidden";
                }
            } else {
                str = "unauthorized";
            }
            // For example an empty 502 body throws with storeErrorMessage(502) and code server,
            // and an empty 418 body with code bad_response.
            throw new ApiException(httpErrorMessage, str, statusCode);
        }
        kotlinx.serialization.json.JsonElement parseAndCache;
        // Text that does not pass z4.u_2.w against "{" or "[" is never parsed and falls through as
        // null, the same as malformed JSON.
        if (!z4.u_2.w(trim, "{", false) && !z4.u_2.w(trim, "[", false)) {
            parseAndCache = null;
        } else {
            // Malformed JSON is treated like an unrecognised response
            Object parsed;
            try {
                parsed = JsonFields.jsonDecoder.parseToJsonElement(trim);
            } catch (Throwable th) {
                // Any parse error is kept as a Result failure and turned into null, so callers see
                // an ApiException instead of the decoder's exception.
                parsed = kotlin.ResultKt.createFailure(th);
            }
            parseAndCache = (kotlinx.serialization.json.JsonElement) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        }
        if (parseAndCache == null) {
            // A 2xx status with unusable text still fails, using the fixed message instead of the
            // status one; e.g. 200 with body OK gives code bad_response.
            String string = 200 <= statusCode && statusCode < 300 ? "Jawaban toko tidak dikenali. Coba lagi nanti." : storeErrorMessage(statusCode);
            if (statusCode != 401) {
                if (statusCode != 403) {
                    if (statusCode != 404) {
                        if (statusCode != 422) {
                            if (statusCode != 429) {
                                if (statusCode != 503) {
                                    if (500 <= statusCode && statusCode < 600) {
                                        str = "server";
                                    }
                                } else {
                                    str = "maintenance";
                                }
                            } else {
                                str = "rate_limited";
                            }
                        } else {
                            str = "validation";
                        }
                    } else {
                        str = "not_found";
                    }
                } else {
                    str = "forbidden";
                }
            } else {
                str = "unauthorized";
            }
            throw new ApiException(string, str, statusCode);
        }
        // Only objects are read for ok; arrays and primitives leave ok null and go on to the
        // status check.
        kotlinx.serialization.json.JsonObject jsonObject = parseAndCache instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) parseAndCache : null;
        Boolean ok = jsonObject != null ? JsonFields.getBoolean(jsonObject, "ok") : null;
        if (r4.k_2.a(ok, Boolean.TRUE)) {
            kotlinx.serialization.json.JsonElement jsonElement = (kotlinx.serialization.json.JsonElement) jsonObject.get("data");
            // Without a data key the whole object is returned; a data key holding JSON null
            // returns JsonNull rather than the object.
            return jsonElement == null ? parseAndCache : jsonElement;
        }
        if (r4.k_2.a(ok, Boolean.FALSE)) {
            // Message fallback order: error, then pesan, then message, then the status message.
            String string2 = JsonFields.getString(jsonObject, "error");
            if (string2 == null) {
                string2 = JsonFields.getString(jsonObject, "pesan");
                if (string2 == null) {
                    string2 = JsonFields.getString(jsonObject, "message");
                    if (string2 == null) {
                        string2 = storeErrorMessage(statusCode);
                    }
                }
            }
            String string3 = JsonFields.getString(jsonObject, "code");
            // A server code wins over the status mapping; without one, a 200 reply of {"ok":false}
            // gets bad_response and a 422 gets validation.
            if (string3 == null) {
                if (statusCode != 401) {
                    if (statusCode != 403) {
                        if (statusCode != 404) {
                            if (statusCode != 422) {
                                if (statusCode != 429) {
                                    if (statusCode != 503) {
                                        if (500 <= statusCode && statusCode < 600) {
                                            str = "server";
                                        }
                                    } else {
                                        str = "maintenance";
                                    }
                                } else {
                                    str = "rate_limited";
                                }
                            } else {
                                str = "validation";
                            }
                        } else {
                            str = "not_found";
                        }
                    } else {
                        str = "forbidden";
                    }
                } else {
                    str = "unauthorized";
                }
                string3 = str;
            }
            throw new ApiException(string2, string3, statusCode);
        }
        if (ok != null) {
            throw new A3.o_2();
        }
        // With no ok flag a 2xx reply returns the element as is, whether object or array.
        if (200 <= statusCode && statusCode < 300) {
            return parseAndCache;
        }
        // Only the error key is consulted here, not pesan or message; e.g. a 404 with body []
        // throws storeErrorMessage(404) with code not_found.
        String string4 = jsonObject != null ? JsonFields.getString(jsonObject, "error") : null;
        if (string4 == null) {
            string4 = storeErrorMessage(statusCode);
        }
        if (statusCode != 401) {
            if (statusCode != 403) {
                if (statusCode != 404) {
                    if (statusCode != 422) {
                        if (statusCode != 429) {
                            if (statusCode != 503) {
                                if (500 <= statusCode && statusCode < 600) {
                                    str = "server";
                                }
                            } else {
                                str = "maintenance";
                            }
                        } else {
                            str = "rate_limited";
                        }
                    } else {
                        str = "validation";
                    }
                } else {
                    str = "not_found";
                }
            } else {
                str = "forbidden";
            }
        } else {
            str = "unauthorized";
        }
        throw new ApiException(string4, str, statusCode);
    }
}
