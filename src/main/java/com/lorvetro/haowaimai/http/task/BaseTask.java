/*
 * Builds Volley POST requests whose JSON body comes from the parameters map, and hands each parsed
 * response to the subclass's getWebData. A network error shows a toast and posts message 1 to
 * mHandler, which calls getNoNetTask. mHandler maps message codes 0, 1 and 2 to the three other
 * abstract callbacks, but only code 1 is sent within this class.
 */
package com.lorvetro.haowaimai.http.task;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.google.gson.Gson;
import com.lorvetro.haowaimai.MyApplication;
import com.lorvetro.haowaimai.utils.MyToast;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class BaseTask {

    public  String CODE = "success";
    public Map<String,String> parameters = new HashMap<>();


    public Gson mGson;


    public JsonObjectRequest getJsonObjectRequest(String url){

        // The parameters map is copied into the JSONObject when the request is built, so it must
        // be filled before this call, and later changes do not reach the request.
        return new JsonObjectRequest(Request.Method.POST, url, new JSONObject(parameters),
                new Response.Listener<JSONObject>() {

                    @Override
                    public void onResponse(JSONObject jSONObject) {
                        String code = "";
                        String msg="";
                        // If a key is missing, the JSONException is only logged and the empty
                        // defaults stay, so the check below fails and getWebData still runs.
                        try {
                            code = jSONObject.getString("code");
                            msg=jSONObject.getString("msg");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }

                        // Both the code and the msg must match exactly, and the response is passed
                        // on to getWebData either way.
                        if("fail".equals(code)&&"token无效".equals(msg)){
                            Toast.makeText(MyApplication.instance,"登录失效请重新登录",Toast.LENGTH_LONG).show();
                        }

                        getWebData(jSONObject);

                    }
                }
                ,new Response.ErrorListener(){
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        MyToast.show("网络请求失败");
                        mHandler.sendEmptyMessage(1);
                    }
                });


    }

    public void  faillToast()
    {
        MyToast.show("网络请求失败");

    }

    // 0: success, 1: no network, 2: failure
    public Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {

            // Any other value of what is ignored.
            switch (msg.what)
            {
                case 0:
                    getSuccessTask();
                    break;

                case 1:
                    getNoNetTask();
                    break;

                case 2:
                    getFailTask();
                    break;
            }

        }
    };


    public abstract void getWebData(JSONObject  jSONObject);

    public abstract  void getSuccessTask();

    public abstract  void getNoNetTask();

    public abstract  void getFailTask();

    /**
     * Builds key:value pairs in HashMap iteration order, each followed by a comma and two tabs, so
     * {a=1} gives a:1, then two tabs.
     */
    public String transMapToString() {
        StringBuffer sb = new StringBuffer();
        for (String key : parameters.keySet()) {
            sb.append(key + ":" + parameters.get(key) + ",\t\t");
        }
        return sb.toString();
    }


}
