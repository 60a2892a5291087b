/*
 * Loads a text file from the app's assets as a single string, using the context held by
 * MainApplication.
 */
package com.rennelio.globalmethod;

import android.content.Context;
import android.content.res.AssetManager;

import com.rennelio.MainApplication;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class ReadAssetsFile {
    public static String readStringFromAssets(String fileName){
        AssetManager am;
        Context con;
        con= MainApplication.getContext();
        am=con.getAssets();
        StringBuffer result=new StringBuffer();
        BufferedReader br=null;
        InputStream in=null;
        InputStreamReader isr=null;
        try{
            in=am.open(fileName);
            isr=new InputStreamReader(in);
            br=new BufferedReader(isr);
            // br.readLine()只会返回一个换行符前的文件内容
            String line= br.readLine();
            // An empty file makes readLine return null, so an empty string is appended and the
            // result stays empty instead of holding the text null.
            result.append(line==null?"":line);
            // 读取内容
            while ((line=br.readLine())!=null) {
                // 每次追加一行内容，并换行
                result.append("\n" + line);
            }
            br.close();//关闭输入流
            isr.close();
            in.close();
        }catch(IOException e){
        }finally{
            // Closes whatever was opened when reading fails part way, since the closes inside try
            // are then skipped.
            try{
                // 释放资源
                if (br != null) {
                    br.close();
                }
                if (isr != null) {
                    isr.close();
                }
                if (in != null) {
                    in.close();
                }
            }catch (IOException e2) {
                e2.printStackTrace();
            }
        }

        // An IOException from open or read is dropped, so the caller gets the text read so far,
        // possibly empty, and cannot tell it from an empty file.
        return result.toString();
     }
}
